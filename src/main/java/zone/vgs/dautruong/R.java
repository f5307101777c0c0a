package zone.vgs.dautruong;

/**
 * Wrapper class for Android resources.
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }
        public static int colorPrimary;

        static {
            colorPrimary = 2131099703;
        }

        public static int activityBackground;

        static {
            activityBackground = 2131099675;
        }

        public static int iconBackground;

        static {
            iconBackground = 2131099770;
        }

        public static int notification_icon_color;

        static {
            notification_icon_color = 2131100598;
        }

        public static int splashscreen_background;

        static {
            splashscreen_background = 2131100614;
        }
    }

    public static final class drawable {
        private drawable() {
        }
        public static int assets_hero;

        static {
            assets_hero = 2131230839;
        }

        public static int assets_logosplash;

        static {
            assets_logosplash = 2131230840;
        }

        public static int ic_launcher_background;

        static {
            ic_launcher_background = 2131230975;
        }

        public static int rn_edit_text_material;

        static {
            rn_edit_text_material = 2131231141;
        }

        public static int splashscreen_logo;

        static {
            splashscreen_logo = 2131231142;
        }
    }

    public static final class integer {
        private integer() {
        }
        public static int react_native_dev_server_port;

        static {
            react_native_dev_server_port = 2131427401;
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static int ic_launcher;

        static {
            ic_launcher = 2131689472;
        }

        public static int ic_launcher_foreground;

        static {
            ic_launcher_foreground = 2131689473;
        }

        public static int ic_launcher_round;

        static {
            ic_launcher_round = 2131689474;
        }
    }

    public static final class raw {
        private raw() {
        }
        public static int assets_am_bam;

        static {
            assets_am_bam = 2131820544;
        }

        public static int assets_am_loi;

        static {
            assets_am_loi = 2131820545;
        }

        public static int assets_am_mohop;

        static {
            assets_am_mohop = 2131820546;
        }

        public static int assets_am_thang;

        static {
            assets_am_thang = 2131820547;
        }

        public static int assets_am_thua;

        static {
            assets_am_thua = 2131820548;
        }

        public static int assets_am_tien;

        static {
            assets_am_tien = 2131820549;
        }

        public static int assets_font_bevietnamprobold;

        static {
            assets_font_bevietnamprobold = 2131820550;
        }

        public static int assets_font_bevietnamproextrabold;

        static {
            assets_font_bevietnamproextrabold = 2131820551;
        }

        public static int assets_font_bevietnampromedium;

        static {
            assets_font_bevietnampromedium = 2131820552;
        }

        public static int assets_font_bevietnamproregular;

        static {
            assets_font_bevietnamproregular = 2131820553;
        }

        public static int assets_font_bevietnamprosemibold;

        static {
            assets_font_bevietnamprosemibold = 2131820554;
        }

        public static int assets_font_chakrapetchbold;

        static {
            assets_font_chakrapetchbold = 2131820555;
        }

        public static int assets_font_chakrapetchsemibold;

        static {
            assets_font_chakrapetchsemibold = 2131820556;
        }

        public static int keep;

        static {
            keep = 2131820558;
        }
    }

    public static final class string {
        private string() {
        }
        public static int app_name;

        static {
            app_name = 2131886109;
        }

        public static int expo_runtime_version;

        static {
            expo_runtime_version = 2131886259;
        }

        public static int expo_splash_screen_resize_mode;

        static {
            expo_splash_screen_resize_mode = 2131886260;
        }

        public static int expo_system_ui_user_interface_style;

        static {
            expo_system_ui_user_interface_style = 2131886261;
        }

        public static int react_native_dev_server_ip;

        static {
            react_native_dev_server_ip = 2131886409;
        }
    }

    public static final class style {
        private style() {
        }
        public static int AppTheme;

        static {
            AppTheme = 2131951629;
        }

        public static int Theme_App_SplashScreen;

        static {
            Theme_App_SplashScreen = 2131952262;
        }
    }

}
