package com.zenbevex.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f080131;
        public static int launch_background       = 0x7f080148;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher        = 0x7f0f0000;
        public static int ic_launcher_round  = 0x7f0f0001;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary           = 0x7f060036;
        public static int colorPrimaryDark        = 0x7f060037;
        public static int colorAccent             = 0x7f060035;
        public static int ic_launcher_background  = 0x7f060081;
    }

    public static final class string {
        private string() {}
        public static int app_name               = 0x7f12001d;
        public static int gcm_defaultSenderId     = 0x7f1200b7;
        public static int google_api_key          = 0x7f1200b8;
        public static int google_app_id           = 0x7f1200b9;
        public static int google_crash_reporting_api_key = 0x7f1200ba;
        public static int google_storage_bucket    = 0x7f1200bb;
        public static int project_id              = 0x7f120160;
    }

    public static final class style {
        private style() {}
        public static int NormalTheme   = 0x7f130168;
        public static int LaunchTheme   = 0x7f130152;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f150003;
    }
}
