/*
 * Uses reflection to check that the generated resource id constants of the app's R and the
 * fragment library's R form one consistent id space. The first test reads every nested id class
 * except styleable, and shares three maps across both R classes so that a clash between app and
 * library is caught. The second test pairs each styleable index field with its array and compares
 * the indexed entry against R.attr or the framework package.
 */
package uk.co.galtavik.agsplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] R_CLASSES = { R.class, androidx.fragment.ktx.R.class };

    /** Jobs 1 and 2: the app's and the fragment library's ids share one id space. */
    @Test
    public void idsSharePackageAndTypeBytesAndNoIdHasTwoNames() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable holds int arrays and small indexes rather than ids, so getInt would
                // throw or misread them.
                if (typeName.equals("styleable")) continue;
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    String name = typeName + "." + f.getName();
                    assertEquals(r.getName() + "." + name + " package byte", 0x7f, id >>> 24);
                    // For example, 0x7f0b0042 gives package byte 0x7f and type byte 0x0b.
                    int typeByte = (id >>> 16) & 0xff;
                    // putIfAbsent returns null on the first sighting, so the first id of each type
                    // fixes its byte and every later id must match it.
                    Integer known = typeBytes.putIfAbsent(typeName, typeByte);
                    assertEquals(r.getName() + "." + name + " type byte", known == null ? typeByte : known, typeByte);
                    String other = typeOfByte.putIfAbsent(typeByte, typeName);
                    assertTrue("type byte of " + typeName + " also " + other, other == null || other.equals(typeName));
                    String holder = nameOfId.putIfAbsent(id, name);
                    assertTrue(Integer.toHexString(id) + " held by " + holder + " and " + name, holder == null || holder.equals(name));
                }
            }
        }
        assertTrue("no ids read", nameOfId.size() > 0);
    }

    /** Job 3: R.styleable.X[R.styleable.X_attr] is the id of attr. */
    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        Class<?> styleable = androidx.fragment.ktx.R.styleable.class;
        Class<?> attr = androidx.fragment.ktx.R.attr.class;
        int matched = 0;
        for (Field f : styleable.getFields()) {
            if (f.getType() != int.class) continue;
            String array = null;
            for (Field a : styleable.getFields()) {
                String n = a.getName();
                // The longest matching prefix wins: if arrays A and A_B both existed, field A_B_c
                // would pick A_B.
                if (a.getType() == int[].class && f.getName().startsWith(n + "_")
                        && (array == null || n.length() > array.length())) array = n;
            }
            assertNotNull(f.getName() + " names no array", array);
            int[] ids = (int[]) styleable.getField(array).get(null);
            int index = f.getInt(null);
            assertTrue(f.getName() + " index " + index, index >= 0 && index < ids.length);
            // For example, FontFamilyFont_font minus "FontFamilyFont_" leaves font.
            String attrName = f.getName().substring(array.length() + 1);
            // Framework attributes carry package byte 0x01 and are not fields of the library's
            // R.attr.
            if (attrName.startsWith("android_")) {
                assertEquals(f.getName() + " framework package byte", 0x01, ids[index] >>> 24);
            } else if (hasField(attr, attrName)) {
                assertEquals(f.getName(), attr.getField(attrName).getInt(null), ids[index]);
                matched++;
            }
        }
        // Fails if no index was actually compared, so the test cannot pass vacuously.
        assertTrue("no styleable index named an R.attr", matched > 0);
    }

    private static boolean hasField(Class<?> c, String name) {
        try {
            c.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
