package com.dalrorel.northwindnine;

/** Application resource constant definitions */
public final class R {
    private R() {}

    public static final class color {
        /** background color for the application icon */
        public static int ic_launcher_background = 0x7f050038;

        private color() {}
    }

    public static final class drawable {
        /** background picture for the application icon */
        public static int ic_launcher_background = 0x7f070060;
        /** foreground picture for the application icon */
        public static int ic_launcher_foreground = 0x7f070061;
        /** splash screen image */
        public static int splash = 0x7f070070;

        private drawable() {}
    }

    public static final class layout {
        /** main view layout definition */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        /** application icon */
        public static int ic_launcher = 0x7f0c0000;
        /** foreground picture for the application icon */
        public static int ic_launcher_foreground = 0x7f0c0001;
        /** round application icon */
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        /** application name */
        public static int app_name = 0x7f0d001c;
        /** custom URL scheme of the application */
        public static int custom_url_scheme = 0x7f0d0024;
        /** application package name */
        public static int package_name = 0x7f0d0026;
        /** main activity title */
        public static int title_activity_main = 0x7f0d0029;

        private string() {}
    }

    public static final class style {
        /** base application theme */
        public static int AppTheme = 0x7f0e0005;
        /** application theme with no action bar */
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        /** application theme with no action bar for the launcher */
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;

        private style() {}
    }

    public static final class xml {
        /** application configuration */
        public static int config = 0x7f100000;
        /** file path definitions */
        public static int file_paths = 0x7f100001;

        private xml() {}
    }
}
