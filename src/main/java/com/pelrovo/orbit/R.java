package com.pelrovo.orbit;

public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001c;
        public static int custom_url_scheme = 0x7f110041;
        public static int package_name = 0x7f1100ca;
        public static int title_activity_main = 0x7f1100d8;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0800ac;
        public static int ic_launcher_foreground = 0x7f0800ad;
        public static int ic_orbit_large = 0x7f0800b6;
        public static int ic_stat_orbit = 0x7f0800b8;
        public static int splash = 0x7f080104;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_frutiger = 0x7f0e0003;
        public static int ic_launcher_frutiger_foreground = 0x7f0e0004;
        public static int ic_launcher_frutiger_round = 0x7f0e0005;
        public static int ic_launcher_glass = 0x7f0e0006;
        public static int ic_launcher_glass_foreground = 0x7f0e0007;
        public static int ic_launcher_glass_round = 0x7f0e0008;
        public static int ic_launcher_hacker = 0x7f0e0009;
        public static int ic_launcher_hacker_foreground = 0x7f0e000a;
        public static int ic_launcher_hacker_round = 0x7f0e000b;
        public static int ic_launcher_pastel = 0x7f0e000c;
        public static int ic_launcher_pastel_foreground = 0x7f0e000d;
        public static int ic_launcher_pastel_round = 0x7f0e000e;
        public static int ic_launcher_round = 0x7f0e000f;
        public static int ic_launcher_xp = 0x7f0e0010;
        public static int ic_launcher_xp_foreground = 0x7f0e0011;
        public static int ic_launcher_xp_round = 0x7f0e0012;
    }

    public static final class raw {
        private raw() {}

        public static int default_notify = 0x7f100000;
        public static int frutiger_notify = 0x7f100001;
        public static int xp_notify = 0x7f100002;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000b;
        public static int AppTheme_NoActionBar = 0x7f12000d;
        public static int AppTheme_NoActionBarLaunch = 0x7f12000e;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f06006e;
        public static int ic_launcher_bg_dark = 0x7f06006f;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001d;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f140000;
        public static int file_paths = 0x7f140001;
        public static int network_security_config = 0x7f140006;
    }
}
