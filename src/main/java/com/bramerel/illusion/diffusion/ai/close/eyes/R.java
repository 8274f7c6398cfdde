package com.bramerel.illusion.diffusion.ai.close.eyes;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int _1 = 2131230771;
        public static final int _10 = 2131230772;
        public static final int _11 = 2131230773;
        public static final int _12 = 2131230774;
        public static final int _13 = 2131230775;
        public static final int _14 = 2131230776;
        public static final int _15 = 2131230777;
        public static final int _16 = 2131230778;
        public static final int _17 = 2131230779;
        public static final int _18 = 2131230780;
        public static final int _19 = 2131230781;
        public static final int _2 = 2131230782;
        public static final int _20 = 2131230783;
        public static final int _21 = 2131230784;
        public static final int _22 = 2131230785;
        public static final int _23 = 2131230786;
        public static final int _24 = 2131230787;
        public static final int _25 = 2131230788;
        public static final int _26 = 2131230789;
        public static final int _27 = 2131230790;
        public static final int _28 = 2131230791;
        public static final int _29 = 2131230792;
        public static final int _3 = 2131230793;
        public static final int _30 = 2131230794;
        public static final int _31 = 2131230795;
        public static final int _32 = 2131230796;
        public static final int _33 = 2131230797;
        public static final int _34 = 2131230798;
        public static final int _35 = 2131230799;
        public static final int _36 = 2131230800;
        public static final int _4 = 2131230801;
        public static final int _5 = 2131230802;
        public static final int _6 = 2131230803;
        public static final int _7 = 2131230804;
        public static final int _8 = 2131230805;
        public static final int _9 = 2131230806;
        public static final int accept = 2131230886;
        public static final int ar_wallpaper_btn = 2131231020;
        public static final int banner = 2131231023;
        public static final int banner_text = 2131231024;
        public static final int bg = 2131231025;
        public static final int bg_overlay = 2131231026;
        public static final int brightness_icon = 2131231027;
        public static final int contrast_icon = 2131231055;
        public static final int download = 2131231061;
        public static final int exit_btn = 2131231062;
        public static final int greyscale = 2131231065;
        public static final int ic_launcher_background = 2131231070;
        public static final int ic_launcher_foreground = 2131231071;
        public static final int icon = 2131231080;
        public static final int icon_angry_dog = 2131231081;
        public static final int icon_cry_dog = 2131231082;
        public static final int icon_happy_dog = 2131231083;
        public static final int icon_new = 2131231084;
        public static final int icon_shy_dog = 2131231085;
        public static final int minus = 2131231107;
        public static final int next_btn = 2131231146;
        public static final int privacy_btn = 2131231159;
        public static final int rate_btn = 2131231160;
        public static final int remove_filters_btn = 2131231161;
        public static final int rotate_icon = 2131231162;
        public static final int select_wallpaper_btn = 2131231163;
        public static final int set_wallpaper_btn = 2131231164;
        public static final int share = 2131231165;
        public static final int start_btn = 2131231166;
        public static final int tick_mark = 2131231168;
        public static final int wallpaper_btn = 2131231171;
        public static final int wallpaper_editor_btn = 2131231172;
        public static final int wallpaper_icon = 2131231173;
        public static final int warmth_icon = 2131231174;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131099715;
        public static final int purple_200 = 2131100322;
        public static final int purple_500 = 2131100323;
        public static final int purple_700 = 2131100324;
        public static final int teal_200 = 2131100337;
        public static final int teal_700 = 2131100338;
        public static final int white = 2131100341;

        private color() {
        }
    }

    public static final class id {
        public static final int ARwallpaperBtn = 2131361793;
        public static final int animationView = 2131361923;
        public static final int banner = 2131361955;
        public static final int btnBlur = 2131361976;
        public static final int btnEmboss = 2131361977;
        public static final int btnFilter1 = 2131361978;
        public static final int btnFilter2 = 2131361979;
        public static final int btnFilter3 = 2131361980;
        public static final int btnFilter4 = 2131361981;
        public static final int btnFilter5 = 2131361982;
        public static final int btnInvert = 2131361983;
        public static final int btnSepia = 2131361984;
        public static final int btnSharpen = 2131361985;
        public static final int cv_slider_mainActivity = 2131362028;
        public static final int filterImage = 2131362089;
        public static final int fl_shadow_container = 2131362099;
        public static final int gridLayout = 2131362112;
        public static final int idIVEight = 2131362126;
        public static final int idIVFive = 2131362127;
        public static final int idIVFour = 2131362128;
        public static final int idIVNine = 2131362129;
        public static final int idIVOne = 2131362130;
        public static final int idIVOriginalImage = 2131362131;
        public static final int idIVSeven = 2131362132;
        public static final int idIVSix = 2131362133;
        public static final int idIVTen = 2131362134;
        public static final int idIVThree = 2131362135;
        public static final int idIVTwo = 2131362136;
        public static final int idLLNegative = 2131362137;
        public static final int idLLNone = 2131362138;
        public static final int idLLPosterize = 2131362139;
        public static final int idLLRotate = 2131362140;
        public static final int idLLSaturate = 2131362141;
        public static final int idLLSepia = 2131362142;
        public static final int idLLSharpen = 2131362143;
        public static final int idLLTemperature = 2131362144;
        public static final int idLLTint = 2131362145;
        public static final int idLLVignette = 2131362146;
        public static final int imageView = 2131362151;
        public static final int imageViewContainer = 2131362152;
        public static final int imageViewMain = 2131362153;
        public static final int img_more1 = 2131362155;
        public static final int img_more10 = 2131362156;
        public static final int img_more11 = 2131362157;
        public static final int img_more2 = 2131362158;
        public static final int img_more3 = 2131362159;
        public static final int img_more4 = 2131362160;
        public static final int img_more5 = 2131362161;
        public static final int img_more6 = 2131362162;
        public static final int img_more7 = 2131362163;
        public static final int img_more8 = 2131362164;
        public static final int img_more9 = 2131362165;
        public static final int img_tick1 = 2131362166;
        public static final int img_tick10 = 2131362167;
        public static final int img_tick11 = 2131362168;
        public static final int img_tick2 = 2131362169;
        public static final int img_tick3 = 2131362170;
        public static final int img_tick4 = 2131362171;
        public static final int img_tick5 = 2131362172;
        public static final int img_tick6 = 2131362173;
        public static final int img_tick7 = 2131362174;
        public static final int img_tick8 = 2131362175;
        public static final int img_tick9 = 2131362176;
        public static final int iv_auto_image_slider = 2131362187;
        public static final int iv_gif_container = 2131362188;
        public static final int linearBottom = 2131362201;
        public static final int movableImageViewMore = 2131362245;
        public static final int nextBtnMore = 2131362286;
        public static final int privacyBtn = 2131362321;
        public static final int rateBtn = 2131362327;
        public static final int removeFilters = 2131362330;
        public static final int seekBar = 2131362380;
        public static final int setImageWallpaper = 2131362384;
        public static final int setWallpaperBtn = 2131362385;
        public static final int shareBtn = 2131362386;
        public static final int shared = 2131362387;
        public static final int showPermissionMsg = 2131362393;
        public static final int start_btn = 2131362424;
        public static final int start_btn_wallpaper = 2131362425;
        public static final int surfaceView = 2131362435;
        public static final int tv_auto_image_slider = 2131362486;
        public static final int viewPagerMain = 2131362495;
        public static final int wallpaper = 2131362504;
        public static final int wallpaper1 = 2131362505;
        public static final int wallpaper10 = 2131362506;
        public static final int wallpaper11 = 2131362507;
        public static final int wallpaper12 = 2131362508;
        public static final int wallpaper13 = 2131362509;
        public static final int wallpaper14 = 2131362510;
        public static final int wallpaper15 = 2131362511;
        public static final int wallpaper16 = 2131362512;
        public static final int wallpaper17 = 2131362513;
        public static final int wallpaper18 = 2131362514;
        public static final int wallpaper19 = 2131362515;
        public static final int wallpaper2 = 2131362516;
        public static final int wallpaper20 = 2131362517;
        public static final int wallpaper21 = 2131362518;
        public static final int wallpaper22 = 2131362519;
        public static final int wallpaper23 = 2131362520;
        public static final int wallpaper24 = 2131362521;
        public static final int wallpaper25 = 2131362522;
        public static final int wallpaper26 = 2131362523;
        public static final int wallpaper27 = 2131362524;
        public static final int wallpaper28 = 2131362525;
        public static final int wallpaper29 = 2131362526;
        public static final int wallpaper3 = 2131362527;
        public static final int wallpaper30 = 2131362528;
        public static final int wallpaper31 = 2131362529;
        public static final int wallpaper32 = 2131362530;
        public static final int wallpaper33 = 2131362531;
        public static final int wallpaper34 = 2131362532;
        public static final int wallpaper35 = 2131362533;
        public static final int wallpaper36 = 2131362534;
        public static final int wallpaper4 = 2131362535;
        public static final int wallpaper5 = 2131362536;
        public static final int wallpaper6 = 2131362537;
        public static final int wallpaper7 = 2131362538;
        public static final int wallpaper8 = 2131362539;
        public static final int wallpaper9 = 2131362540;
        public static final int wallpaperBtn = 2131362541;
        public static final int wallpaperEditorBtn = 2131362542;
        public static final int wallpaperImage = 2131362543;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_choose_wallpaper_editor = 2131558428;
        public static final int activity_dashboard = 2131558429;
        public static final int activity_filters = 2131558430;
        public static final int activity_image_filter = 2131558431;
        public static final int activity_main = 2131558432;
        public static final int activity_main2 = 2131558433;
        public static final int activity_more_camera = 2131558434;
        public static final int activity_select_more_category = 2131558435;
        public static final int activity_set_wallpaper = 2131558436;
        public static final int activity_splash_screen = 2131558437;
        public static final int activity_start = 2131558438;
        public static final int activity_wallpaper = 2131558439;
        public static final int activity_wallpaper_dashboard = 2131558440;
        public static final int activity_wallpaper_editor = 2131558441;
        public static final int activity_wallpaper_editor_filters = 2131558442;
        public static final int image_slider_layout_item = 2131558479;
        public static final int item = 2131558480;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int swipe_anim = 2131886085;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951698;
        public static final int applovinInterId = 2131951700;
        public static final int gcm_defaultSenderId = 2131951771;
        public static final int google_api_key = 2131951772;
        public static final int google_app_id = 2131951773;
        public static final int google_crash_reporting_api_key = 2131951774;
        public static final int google_storage_bucket = 2131951775;
        public static final int permission_message = 2131951886;
        public static final int permission_required = 2131951887;
        public static final int permission_warning = 2131951888;
        public static final int project_id = 2131951889;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_PhotoIllusion = 2132017803;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
