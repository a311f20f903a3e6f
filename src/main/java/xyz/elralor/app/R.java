package xyz.elralor.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131099719;
        public static int splash_background = 2131099749;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int android12splash = 2131230806;
        public static int background = 2131230807;
        public static int ic_launcher_foreground = 2131230846;
        public static int launch_background = 2131230850;
        public static int launch_image = 2131230851;
        public static int splash = 2131230866;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() {
        }

        public static int gcm_defaultSenderId = 2131689542;
        public static int google_api_key = 2131689546;
        public static int google_app_id = 2131689547;
        public static int google_crash_reporting_api_key = 2131689548;
        public static int google_storage_bucket = 2131689549;
        public static int project_id = 2131689552;
    }

    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 2131755171;
        public static int NormalTheme = 2131755172;
    }
}
