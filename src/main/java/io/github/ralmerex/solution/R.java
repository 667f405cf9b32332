package io.github.ralmerex.solution;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034224;
        public static int ic_launcher_background_tint = 2131034225;
        public static int ic_launcher_foreground_tint = 2131034226;
        public static int purple_200 = 2131034727;
        public static int purple_500 = 2131034728;
        public static int purple_700 = 2131034729;
        public static int teal_200 = 2131034742;
        public static int teal_700 = 2131034743;
        public static int white = 2131034748;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165359;
        public static int ic_launcher_foreground = 2131165360;
        public static int ic_splash = 2131165368;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int admob_app_id = 2131689499;
        public static int admob_banner_unit_id = 2131689500;
        public static int admob_interstitial_unit_id = 2131689501;
        public static int admob_native_unit_id = 2131689502;
        public static int admob_opening_unit_id = 2131689503;
        public static int app_exit = 2131689505;
        public static int app_name = 2131689506;
        public static int cancel = 2131689525;
        public static int default_web_client_id = 2131689585;
        public static int firebase_database_url = 2131689597;
        public static int gcm_defaultSenderId = 2131689598;
        public static int google_api_key = 2131689599;
        public static int google_app_id = 2131689600;
        public static int google_crash_reporting_api_key = 2131689601;
        public static int google_storage_bucket = 2131689602;
        public static int ok = 2131689712;
        public static int project_id = 2131689719;
        public static int solution_exit = 2131689733;

        private string() {}
    }

    public static final class style {
        public static int NightAdjusted_Theme_Nia = 2131755310;
        public static int NightAdjusted_Theme_Splash = 2131755311;
        public static int Theme_Nia_Splash = 2131755605;
        public static int Theme_Solution = 2131755606;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
