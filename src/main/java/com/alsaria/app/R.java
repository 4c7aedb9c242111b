package com.alsaria.app;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801bc;
        public static int swipeRefresh = 0x7f080181;
        public static int progressBar = 0x7f08013c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int app_tagline = 0x7f0f001d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f07008a;
        public static int splash_background = 0x7f0700da;
    }

    public static final class color {
        private color() {}
        public static int primary = 0x7f0502ed;
        public static int primary_dark = 0x7f0502ee;
        public static int background_dark = 0x7f05001e;
        public static int text_white = 0x7f050303;
        public static int card_dark = 0x7f05002b;
        public static int accent = 0x7f050019;
    }

    public static final class style {
        private style() {}
        public static int Theme_AlsaRia_Splash = 0x7f10020c;
        public static int Theme_AlsaRia = 0x7f10020b;
    }
}
