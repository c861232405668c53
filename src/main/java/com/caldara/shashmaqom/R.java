package com.caldara.shashmaqom;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int lavender = 2131034221;
        public static int purple_200 = 2131034857;
        public static int purple_500 = 2131034858;
        public static int purple_700 = 2131034859;
        public static int teal_200 = 2131034872;
        public static int teal_700 = 2131034873;
        public static int white = 2131034876;
    }
    public static final class drawable {
        private drawable() {}

        public static int baseline_search_24 = 2131165308;
        public static int brendim_foni = 2131165309;
        public static int brendim_icon = 2131165310;
        public static int button_style = 2131165319;
        public static int buzruk = 2131165320;
        public static int card_border = 2131165321;
        public static int dugoh = 2131165350;
        public static int fon_maqom = 2131165351;
        public static int ic_launcher_background = 2131165358;
        public static int ic_launcher_foreground = 2131165359;
        public static int iroq = 2131165368;
        public static int logo_shashmaqom = 2131165369;
        public static int navo = 2131165430;
        public static int rost = 2131165443;
        public static int search_bkg = 2131165444;
        public static int segoh = 2131165445;
    }
    public static final class id {
        private id() {}

        public static int adView = 2131230791;
        public static int baho_berish = 2131230811;
        public static int btn_1 = 2131230828;
        public static int button4 = 2131230829;
        public static int pdf_view1 = 2131231083;
        public static int pdf_view2 = 2131231084;
        public static int pdf_view3 = 2131231085;
        public static int pdf_view4 = 2131231086;
        public static int pdf_view5 = 2131231087;
        public static int pdf_view6 = 2131231088;
        public static int pdf_view7 = 2131231089;
        public static int sinf_0 = 2131231139;
        public static int sinf_1 = 2131231140;
        public static int sinf_2 = 2131231141;
        public static int sinf_3 = 2131231142;
        public static int sinf_4 = 2131231143;
        public static int sinf_5 = 2131231144;
        public static int sinf_6 = 2131231145;
        public static int switch1 = 2131231178;
        public static int txt = 2131231225;
    }
    public static final class layout {
        private layout() {}

        public static int activity1 = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_main00 = 2131427358;
        public static int activity_main01 = 2131427359;
        public static int activity_main02 = 2131427360;
        public static int activity_main03 = 2131427361;
        public static int activity_main04 = 2131427362;
        public static int activity_main05 = 2131427363;
        public static int activity_main06 = 2131427364;
        public static int activity_main07 = 2131427365;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
    public static final class raw {
        private raw() {}

        public static int music = 2131689472;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
        public static int asar_1 = 2131755038;
        public static int asar_10 = 2131755039;
        public static int asar_2 = 2131755040;
        public static int asar_3 = 2131755041;
        public static int asar_4 = 2131755042;
        public static int asar_5 = 2131755043;
        public static int asar_6 = 2131755044;
        public static int asar_7 = 2131755045;
        public static int asar_8 = 2131755046;
        public static int asar_9 = 2131755047;
    }
    public static final class style {
        private style() {}

        public static int Base_Theme_Shashmaqom = 2131820664;
        public static int Theme_Shashmaqom = 2131821176;
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
