// Reads a few resource ids as app code would and prints them in hex.
// Run after `mvn -B verify`: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", uk.co.galtavik.agsplayer.R.layout.activity_main);
        print("R.id.rvGameList", uk.co.galtavik.agsplayer.R.id.rvGameList);
        print("fragment R.id.fragment_container_view_tag", androidx.fragment.ktx.R.id.fragment_container_view_tag);
        print("fragment R.animator.fragment_open_enter", androidx.fragment.ktx.R.animator.fragment_open_enter);
        print("R.styleable.FontFamilyFont[FontFamilyFont_font]",
                androidx.fragment.ktx.R.styleable.FontFamilyFont[androidx.fragment.ktx.R.styleable.FontFamilyFont_font]);
        print("R.attr.font", androidx.fragment.ktx.R.attr.font);
    }

    private static void print(String name, int id) {
        System.out.printf("%-50s 0x%08x%n", name, id);
    }
}
