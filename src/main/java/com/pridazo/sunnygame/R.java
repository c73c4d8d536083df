package com.pridazo.sunnygame;

/**
 * Resource identifiers of the app, grouped by resource type.
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int logo = 2131230964;
        public static final int register = 2131231065;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131623964;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_SunnyGame = 2131690077;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;
        public static final int sunnyicon = 2131492866;
        public static final int sunnyicon_foreground = 2131492867;
        public static final int sunnyicon_round = 2131492868;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int registericon = 2131165337;
        public static final int sunny = 2131165338;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131427356;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int sunnyicon_background = 2131034700;
        public static final int teal_200 = 2131034707;
        public static final int teal_700 = 2131034708;
        public static final int white = 2131034714;
    }
}
