package uk.co.galtavik.agsplayer;

public final class R {
    private R() {}

    public static final class anim {
        public static int bottom_sheet_slide_in = 0x7f01000c;
        public static int bottom_sheet_slide_out = 0x7f01000d;

        private anim() {}
    }
    public static final class color {
        public static int black_800 = 0x7f060021;
        public static int black_900 = 0x7f060022;
        public static int blue_200 = 0x7f060023;
        public static int blue_500 = 0x7f060024;
        public static int blue_600 = 0x7f060025;
        public static int blue_700 = 0x7f060026;
        public static int blue_bg_50 = 0x7f060027;
        public static int orange_300 = 0x7f0602da;
        public static int orange_800 = 0x7f0602db;
        public static int red_200 = 0x7f0602e5;
        public static int red_600 = 0x7f0602e6;
        public static int white_50 = 0x7f0602f5;

        private color() {}
    }
    public static final class id {
        public static int credits = 0x7f090086;
        public static int game_continue = 0x7f0900c9;
        public static int game_preferences = 0x7f0900ca;
        public static int game_start = 0x7f0900cb;
        public static int global_preferences = 0x7f0900ce;
        public static int ivGameOptions = 0x7f0900eb;
        public static int rvGameList = 0x7f090180;
        public static int setfolder = 0x7f0901a8;
        public static int tvGameFileName = 0x7f090202;
        public static int tvGameName = 0x7f090203;

        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int recyclerview_row = 0x7f0c007a;

        private layout() {}
    }
    public static final class menu {
        public static int game_context_menu = 0x7f0e0001;
        public static int main_context_menu = 0x7f0e0002;

        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f110029;
        public static int options = 0x7f1100ae;

        private string() {}
    }
    public static final class style {
        public static int Animation_MyTheme_BottomSheet_Modal = 0x7f120009;
        public static int Base_Theme_AGSPlayer = 0x7f12004b;
        public static int Base_Theme_MaterialThemeBuilder = 0x7f120075;
        public static int ShapeAppearance_MyTheme_LargeComponent = 0x7f12019b;
        public static int ShapeAppearance_MyTheme_MediumComponent = 0x7f12019c;
        public static int ShapeAppearance_MyTheme_SmallComponent = 0x7f12019d;
        public static int TextAppearance_MyTheme_Body1 = 0x7f120226;
        public static int TextAppearance_MyTheme_Body2 = 0x7f120227;
        public static int TextAppearance_MyTheme_Button = 0x7f120228;
        public static int TextAppearance_MyTheme_Caption = 0x7f120229;
        public static int TextAppearance_MyTheme_Headline1 = 0x7f12022a;
        public static int TextAppearance_MyTheme_Headline2 = 0x7f12022b;
        public static int TextAppearance_MyTheme_Headline3 = 0x7f12022c;
        public static int TextAppearance_MyTheme_Headline4 = 0x7f12022d;
        public static int TextAppearance_MyTheme_Headline5 = 0x7f12022e;
        public static int TextAppearance_MyTheme_Headline6 = 0x7f12022f;
        public static int TextAppearance_MyTheme_Overline = 0x7f120230;
        public static int TextAppearance_MyTheme_Subtitle1 = 0x7f120231;
        public static int TextAppearance_MyTheme_Subtitle2 = 0x7f120232;
        public static int Theme_AGSPlayer = 0x7f120236;
        public static int ThemeOverlay_MyTheme_BottomSheetDialog = 0x7f12030c;
        public static int Widget_MyTheme_BottomSheet_Modal = 0x7f120482;
        public static int Widget_MyTheme_NavigationView = 0x7f120483;

        private style() {}
    }
}
