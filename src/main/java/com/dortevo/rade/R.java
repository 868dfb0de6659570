package com.dortevo.rade;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_logo = 2131165331;
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {}
    }

    public static final class style {
        public static int AppTheme = 2131755019;

        private style() {}
    }

    public static final class layout {
        public static int activity_open_account = 2131427356;

        private layout() {}
    }

    public static final class color {
        public static int colorAccent = 2131034163;
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;

        private color() {}
    }

    public static final class string {
        public static int app_name = 2131689501;
        public static int asset_statements = 2131689503;
        public static int appPathPrefix = 2131689500;

        private string() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }
}
