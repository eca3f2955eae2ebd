package com.example.dost;

public final class R {
    private R() {}

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130903554;
        public static int fullscreenTextColor = 2130903555;

        private attr() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black_overlay = 2131034146;
        public static int light_blue_600 = 2131034209;
        public static int light_blue_900 = 2131034210;
        public static int light_blue_A200 = 2131034211;
        public static int light_blue_A400 = 2131034212;
        public static int white = 2131034860;

        private color() {}
    }

    public static final class drawable {
        public static int baseline_drive_file_rename_outline_24 = 2131165306;
        public static int baseline_email_24 = 2131165307;
        public static int baseline_lock_24 = 2131165308;
        public static int bg1 = 2131165309;
        public static int bg2 = 2131165310;
        public static int dost = 2131165324;
        public static int ic_launcher_background = 2131165335;
        public static int ic_launcher_foreground = 2131165336;
        public static int icon = 2131165345;
        public static int img = 2131165346;
        public static int img1 = 2131165347;
        public static int img2 = 2131165348;
        public static int img3 = 2131165349;
        public static int img4 = 2131165350;
        public static int img_1 = 2131165351;
        public static int img_2 = 2131165352;
        public static int img_3 = 2131165353;
        public static int img_4 = 2131165354;
        public static int img_5 = 2131165355;
        public static int img_6 = 2131165356;
        public static int img_7 = 2131165357;
        public static int img_8 = 2131165358;

        private drawable() {}
    }

    public static final class id {
        public static int Agreejoin = 2131230721;
        public static int SignIn = 2131230733;
        public static int agree = 2131230793;
        public static int button = 2131230821;
        public static int button2 = 2131230822;
        public static int contbtn = 2131230850;
        public static int contbutton = 2131230851;
        public static int create = 2131230860;
        public static int forget = 2131230923;
        public static int frame = 2131230925;
        public static int home = 2131230938;
        public static int join = 2131230956;
        public static int layout1 = 2131230961;
        public static int layout2 = 2131230962;
        public static int layout3 = 2131230963;
        public static int layout4 = 2131230964;
        public static int linearLayout = 2131230971;
        public static int profile = 2131231073;
        public static int relativla = 2131231079;
        public static int textView = 2131231183;
        public static int textView2 = 2131231184;
        public static int textView3 = 2131231185;
        public static int textView5 = 2131231186;
        public static int txt3 = 2131231212;
        public static int txt4 = 2131231213;
        public static int txt5 = 2131231214;
        public static int view = 2131231221;
        public static int view1 = 2131231222;

        private id() {}
    }

    public static final class layout {
        public static int activity_content = 2131427356;
        public static int activity_email_id = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_password = 2131427359;
        public static int activity_sign_in = 2131427360;
        public static int activity_sign_up = 2131427361;
        public static int activity_user_id = 2131427362;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int dummy_button = 2131689519;
        public static int dummy_content = 2131689520;
        public static int forget_password = 2131689526;
        public static int string1 = 2131689641;
        public static int title_activity_sign_up = 2131689642;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_DOST = 2131755095;
        public static int ThemeOverlay_DOST_FullscreenContainer = 2131755636;
        public static int Theme_DOST = 2131755545;
        public static int Theme_DOST_Fullscreen = 2131755546;
        public static int Widget_Theme_DOST_ActionBar_Fullscreen = 2131756113;
        public static int Widget_Theme_DOST_ButtonBar_Fullscreen = 2131756114;

        private style() {}
    }

    public static final class styleable {
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int[] FullscreenAttrs = {attr.fullscreenBackgroundColor, attr.fullscreenTextColor};

        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
