package com.dradenor.composenativeadmob;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int gray = 2131034221;
        public static int na_background = 2131034713;
        public static int na_border = 2131034714;
        public static int na_button_default = 2131034715;
        public static int na_button_pressed = 2131034716;
        public static int purple_200 = 2131034727;
        public static int purple_500 = 2131034728;
        public static int purple_700 = 2131034729;
        public static int teal_200 = 2131034742;
        public static int teal_700 = 2131034743;
        public static int white = 2131034748;

        private color() {}
    }

    public static final class drawable {
        public static int baseline_add_24 = 2131165302;
        public static int baseline_add_photo_alternate_24 = 2131165303;
        public static int baseline_color_lens_24 = 2131165304;
        public static int baseline_delete_24 = 2131165305;
        public static int baseline_favorite_24 = 2131165306;
        public static int baseline_home_24 = 2131165307;
        public static int baseline_horizontal_rule_24 = 2131165308;
        public static int baseline_preview_24 = 2131165309;
        public static int baseline_save_24 = 2131165310;
        public static int baseline_settings_24 = 2131165311;
        public static int baseline_share_24 = 2131165312;
        public static int gem = 2131165347;
        public static int ic_launcher_background = 2131165359;
        public static int logo = 2131165370;
        public static int logo_picloo = 2131165371;
        public static int nativead_adtext_background = 2131165427;
        public static int nativead_background = 2131165428;
        public static int nativead_button = 2131165429;
        public static int splash_circle = 2131165444;
        public static int splash_rectangle = 2131165445;

        private drawable() {}
    }

    public static final class id {
        public static int ad_actionbutton = 2131230790;
        public static int ad_body = 2131230791;
        public static int ad_headline = 2131230792;
        public static int ad_icon = 2131230793;
        public static int ad_image = 2131230794;
        public static int ad_media = 2131230795;
        public static int container_media = 2131230863;
        public static int container_text = 2131230864;
        public static int nativeadview = 2131231043;

        private id() {}
    }

    public static final class layout {
        public static int native_ad_medium = 2131427425;
        public static int native_ad_small = 2131427426;

        private layout() {}
    }
}
