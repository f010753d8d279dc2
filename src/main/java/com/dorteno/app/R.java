package com.dorteno.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int brand_bg = 0x7f050021;
        public static int brand_green = 0x7f050022;
        public static int brand_header = 0x7f050023;
        public static int brand_yellow = 0x7f050024;
        public static int ic_launcher_background = 0x7f050039;
        public static int white = 0x7f05005e;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash_logo = 0x7f07006d;
    }

    public static final class id {
        private id() {}
        public static int swipe = 0x7f080092;
        public static int webview = 0x7f0800b4;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_DorteNo = 0x7f0e0111;
        public static int Theme_DorteNo_Splash = 0x7f0e0112;
    }
}
