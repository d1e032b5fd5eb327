package com.prinora.jackknife.widget;

public final class R {
    private R() {}
    
    public static final class anim {
        private anim() {}
        
        public static final int reverse = 0x7f020018;
        public static final int rotating = 0x7f020019;
    }
    
    public static final class attr {
        private attr() {}
        
        public static final int animatorHorizontalScrollViewStyle = 0x7f01002c;
        public static final int animatorscrollview_firstMatchHeight = 0x7f010030;
        public static final int animatorScrollViewStyle = 0x7f01002d;
        public static final int animatorViewWrapperStyle = 0x7f01002e;
        public static final int animatorviewwrapper_alpha = 0x7f010031;
        public static final int animatorviewwrapper_toColor = 0x7f010035;
        public static final int animatorviewwrapper_fromColor = 0x7f010032;
        public static final int animatorviewwrapper_scaleX = 0x7f010033;
        public static final int animatorviewwrapper_scaleY = 0x7f010034;
        public static final int animatorviewwrapper_translation = 0x7f010036;
        public static final int animatorhorizontalscrollview_firstMatchWidth = 0x7f01002f;
        public static final int autoedittextgroup_sectionPadding = 0x7f010040;
        public static final int autoEditTextGroupStyle = 0x7f01003a;
        public static final int autoedittextgroup_sectionTextSize = 0x7f010041;
        public static final int autoedittextgroup_semicolonPadding = 0x7f010042;
        public static final int autoedittextgroup_semicolonTextSize = 0x7f010043;
        public static final int borderWidth = 0x7f01004c;
        public static final int bottomnavigationbar_checkedButton = 0x7f01004f;
        public static final int bottomNavigationBarStyle = 0x7f01004e;
        public static final int highlighttextview_defaultColor = 0x7f0100ad;
        public static final int highlighttextview_highlightColor = 0x7f0100ae;
        public static final int highlightTextViewStyle = 0x7f0100ac;
        public static final int horizontaltabbar_dividerColor = 0x7f0100b2;
        public static final int horizontaltabbar_dividerPaddingBottom = 0x7f0100b3;
        public static final int horizontaltabbar_dividerPaddingTop = 0x7f0100b4;
        public static final int horizontaltabbar_dividerWidth = 0x7f0100b5;
        public static final int horizontaltabbar_indicatorColor = 0x7f0100b6;
        public static final int horizontaltabbar_indicatorHeight = 0x7f0100b7;
        public static final int horizontaltabbar_isAverage = 0x7f0100b8;
        public static final int horizontaltabbar_tabColor = 0x7f0100b9;
        public static final int horizontaltabbar_tabPaddingLeft = 0x7f0100ba;
        public static final int horizontaltabbar_tabPaddingRight = 0x7f0100bb;
        public static final int horizontaltabbar_tabSelectedTextColor = 0x7f0100bc;
        public static final int horizontaltabbar_tabTextColor = 0x7f0100bd;
        public static final int horizontaltabbar_tabTextSize = 0x7f0100be;
        public static final int horizontaltabbar_textAllCaps = 0x7f0100bf;
        public static final int horizontaltabbar_underlineColor = 0x7f0100c0;
        public static final int horizontaltabbar_underlineHeight = 0x7f0100c1;
        public static final int horizontalTabBarStyle = 0x7f0100b1;
        public static final int instrumentview_animationTime = 0x7f0100cc;
        public static final int instrumentview_annulusColor = 0x7f0100cd;
        public static final int instrumentview_annulusHoverColor = 0x7f0100ce;
        public static final int instrumentview_annulusWidth = 0x7f0100cf;
        public static final int instrumentview_backgroundColor = 0x7f0100d0;
        public static final int instrumentview_body = 0x7f0100d1;
        public static final int instrumentview_bodyTextColor = 0x7f0100d2;
        public static final int instrumentview_bodyTextSize = 0x7f0100d3;
        public static final int instrumentview_title = 0x7f0100d4;
        public static final int instrumentview_titleTextColor = 0x7f0100d5;
        public static final int instrumentview_titleTextSize = 0x7f0100d6;
        public static final int instrumentViewStyle = 0x7f0100cb;
        public static final int letterview_hoverBackgroundDrawable = 0x7f01011b;
        public static final int letterview_hoverTextColor = 0x7f01011c;
        public static final int letterview_letters = 0x7f01011d;
        public static final int letterview_textAllCaps = 0x7f01011e;
        public static final int letterview_textColor = 0x7f01011f;
        public static final int letterview_textSize = 0x7f010120;
        public static final int letterViewStyle = 0x7f01011a;
        public static final int progressbutton_backgroundColor = 0x7f01014c;
        public static final int progressbutton_ballRadius = 0x7f01014d;
        public static final int progressbutton_cornerRadius = 0x7f010150;
        public static final int progressbutton_secondaryBackgroundColor = 0x7f010152;
        public static final int progressbutton_ballSpacing = 0x7f01014e;
        public static final int progressbutton_borderWidth = 0x7f01014f;
        public static final int progressbutton_hoverTextColor = 0x7f010151;
        public static final int progressbutton_showBorder = 0x7f010153;
        public static final int progressbutton_textColor = 0x7f010154;
        public static final int progressbutton_textSize = 0x7f010155;
        public static final int progressButtonStyle = 0x7f01014b;
        public static final int radarview_annulusColor = 0x7f010159;
        public static final int radarview_annulusNum = 0x7f01015a;
        public static final int radarview_annulusWidth = 0x7f01015b;
        public static final int radarview_circleRadius = 0x7f01015c;
        public static final int radarview_radarColor = 0x7f01015d;
        public static final int radarview_reverse = 0x7f01015e;
        public static final int radarview_rotateRate = 0x7f01015f;
        public static final int radarview_spaceRadius = 0x7f010160;
        public static final int radarViewStyle = 0x7f010158;
        public static final int shadeview_hoverColor = 0x7f01016e;
        public static final int shadeview_icon = 0x7f01016f;
        public static final int shadeview_text = 0x7f010170;
        public static final int shadeview_textColor = 0x7f010171;
        public static final int shadeview_textSize = 0x7f010172;
        public static final int shadeViewStyle = 0x7f01016d;
        public static final int slidingmenu_menuRightPadding = 0x7f010179;
        public static final int slidingMenuStyle = 0x7f010178;
        public static final int titlebar_leftDrawable = 0x7f0101ae;
        public static final int titlebar_leftDrawableSize = 0x7f0101af;
        public static final int titlebar_rightDrawable = 0x7f0101b0;
        public static final int titlebar_rightDrawableSize = 0x7f0101b1;
        public static final int titlebar_title = 0x7f0101b2;
        public static final int titlebar_titleTextColor = 0x7f0101b3;
        public static final int titlebar_titleTextSize = 0x7f0101b4;
        public static final int titleBarStyle = 0x7f0101a4;
        public static final int verifycodeedittextgroup_type = 0x7f0101c0;
        public static final int verifyCodeEditTextGroupStyle = 0x7f0101bf;
        public static final int circle_line_width = 0x7f010062;
        public static final int interval_line_width = 0x7f0100d7;
        public static final int item_title_text_size = 0x7f0100de;
        public static final int item_content_text_size = 0x7f0100dc;
        public static final int line_color = 0x7f010122;
        public static final int selected_color = 0x7f01016c;
        public static final int item_title_color = 0x7f0100dd;
        public static final int item_content_color = 0x7f0100db;
        public static final int un_select_color = 0x7f0101be;
        public static final int isLeftSwipe = 0x7f0100d8;
        public static final int swipeAllowed = 0x7f010188;
        public static final int mutex = 0x7f010138;
    }
    
    public static final class color {
        private color() {}
        
        public static final int azure = 0x7f03001d;
        public static final int cornislk = 0x7f03004c;
        public static final int crimson = 0x7f03004e;
        public static final int cyan = 0x7f03004f;
        public static final int dark_blue = 0x7f030050;
        public static final int dark_cyan = 0x7f030051;
        public static final int dark_gray = 0x7f030052;
        public static final int dark_green = 0x7f030053;
        public static final int dark_khaki = 0x7f030054;
        public static final int dark_magenta = 0x7f030055;
        public static final int dark_orange = 0x7f030056;
        public static final int dark_orchid = 0x7f030057;
        public static final int dark_red = 0x7f030058;
        public static final int dark_salmon = 0x7f030059;
        public static final int dark_sea_green = 0x7f03005a;
        public static final int dark_slate_blue = 0x7f03005b;
        public static final int dark_slate_gray = 0x7f03005c;
        public static final int dark_turquoise = 0x7f03005d;
        public static final int dark_voilet = 0x7f03005e;
        public static final int dim_gray = 0x7f030065;
        public static final int doder_blue = 0x7f030066;
        public static final int floral_white = 0x7f03006a;
        public static final int forest_green = 0x7f03006d;
        public static final int fuchsia = 0x7f03006e;
        public static final int gainsboro = 0x7f03006f;
        public static final int ghost_white = 0x7f030070;
        public static final int green = 0x7f030074;
        public static final int green_yellow = 0x7f030075;
        public static final int honeydew = 0x7f030078;
        public static final int hot_pink = 0x7f030079;
        public static final int indian_red = 0x7f03007a;
        public static final int indigo = 0x7f03007b;
        public static final int khaki = 0x7f03007c;
        public static final int lavender = 0x7f03007d;
        public static final int lavender_blush = 0x7f03007e;
        public static final int lawn_green = 0x7f03007f;
        public static final int lemon_chiffon = 0x7f030080;
        public static final int light_blue = 0x7f030081;
        public static final int light_coral = 0x7f030082;
        public static final int light_cyan = 0x7f030083;
        public static final int light_goldenrod_yellow = 0x7f030084;
        public static final int light_gray = 0x7f030085;
        public static final int light_green = 0x7f030086;
        public static final int light_pink = 0x7f030087;
        public static final int light_salmon = 0x7f030088;
        public static final int light_sea_green = 0x7f030089;
        public static final int light_sky_blue = 0x7f03008a;
        public static final int light_slate_gray = 0x7f03008b;
        public static final int light_steel_blue = 0x7f03008c;
        public static final int light_yellow = 0x7f03008d;
        public static final int lime = 0x7f03008e;
        public static final int lime_green = 0x7f03008f;
        public static final int linen = 0x7f030090;
        public static final int lvory = 0x7f030091;
        public static final int magenta = 0x7f030092;
        public static final int maroon = 0x7f030093;
        public static final int medium_aquamarine = 0x7f0300a0;
        public static final int medium_blue = 0x7f0300a1;
        public static final int medium_orchid = 0x7f0300a2;
        public static final int medium_purple = 0x7f0300a3;
        public static final int medium_slate_blue = 0x7f0300a4;
        public static final int medium_spring_green = 0x7f0300a5;
        public static final int medium_turquoise = 0x7f0300a6;
        public static final int medium_violet_red = 0x7f0300a7;
        public static final int midnight_blue = 0x7f0300a8;
        public static final int mint_cream = 0x7f0300a9;
        public static final int misty_rose = 0x7f0300aa;
        public static final int moccasin = 0x7f0300ab;
        public static final int navajo_white = 0x7f0300ac;
        public static final int navy = 0x7f0300ad;
        public static final int old_lace = 0x7f0300b0;
        public static final int olive = 0x7f0300b1;
        public static final int olive_drab = 0x7f0300b2;
        public static final int orange = 0x7f0300b3;
        public static final int orange_red = 0x7f0300b4;
        public static final int orchid = 0x7f0300b5;
        public static final int pale_goldenrod = 0x7f0300b6;
        public static final int pale_green = 0x7f0300b7;
        public static final int pale_turquoise = 0x7f0300b8;
        public static final int pale_violet_red = 0x7f0300b9;
        public static final int papaya_whip = 0x7f0300ba;
        public static final int peach_puff = 0x7f0300bb;
        public static final int peru = 0x7f0300bc;
        public static final int plum = 0x7f0300be;
        public static final int pow_der_blue = 0x7f0300bf;
        public static final int purple = 0x7f0300c8;
        public static final int red = 0x7f0300c9;
        public static final int rose_brown = 0x7f0300cc;
        public static final int royal_blue = 0x7f0300cd;
        public static final int saddle_brown = 0x7f0300ce;
        public static final int salmon = 0x7f0300cf;
        public static final int sandy_brown = 0x7f0300d0;
        public static final int sea_green = 0x7f0300d1;
        public static final int sea_shell = 0x7f0300d2;
        public static final int sienna = 0x7f0300d7;
        public static final int silver = 0x7f0300d8;
        public static final int sky_blue = 0x7f0300d9;
        public static final int slate_blue = 0x7f0300da;
        public static final int slate_gray = 0x7f0300db;
        public static final int snow = 0x7f0300dc;
        public static final int spring_green = 0x7f0300dd;
        public static final int steel_blue = 0x7f0300de;
        public static final int wheat = 0x7f0300ed;
        public static final int white_smoke = 0x7f0300ef;
        public static final int aqua = 0x7f03001c;
        public static final int baby_green = 0x7f03001e;
        public static final int beige = 0x7f030023;
        public static final int bisque = 0x7f030024;
        public static final int black = 0x7f030025;
        public static final int blanched_almond = 0x7f030026;
        public static final int blue = 0x7f030027;
        public static final int blue_violet = 0x7f030028;
        public static final int brown = 0x7f03002f;
        public static final int bruly_wood = 0x7f030034;
        public static final int cadet_blue = 0x7f030039;
        public static final int chartreuse = 0x7f03003a;
        public static final int chocolate = 0x7f03003b;
        public static final int coral = 0x7f03004a;
        public static final int cornflower_blue = 0x7f03004b;
        public static final int cpv_default_color = 0x7f03004d;
        public static final int deep_pink = 0x7f03005f;
        public static final int deep_sky_blue = 0x7f030060;
        public static final int fire_brick = 0x7f030069;
        public static final int turquoise = 0x7f0300eb;
        public static final int thistle = 0x7f0300e7;
        public static final int teal = 0x7f0300e6;
        public static final int tomato = 0x7f0300e8;
        public static final int tan = 0x7f0300e5;
        public static final int white = 0x7f0300ee;
        public static final int violet = 0x7f0300ec;
        public static final int gray = 0x7f030073;
        public static final int gold_enrod = 0x7f030072;
        public static final int gold = 0x7f030071;
        public static final int antique_white = 0x7f03001b;
        public static final int alice_blue = 0x7f03001a;
        public static final int pink = 0x7f0300bd;
        public static final int yellow = 0x7f0300f0;
    }
    
    public static final class drawable {
        private drawable() {}
        
        public static final int icon_swipe_layout_load_failed = 0x7f05007b;
        public static final int icon_swipe_layout_load_succeed = 0x7f05007c;
        public static final int icon_swipe_layout_loading = 0x7f05007d;
        public static final int icon_swipe_layout_logo = 0x7f05007e;
        public static final int icon_swipe_layout_refresh_failed = 0x7f05007f;
        public static final int icon_swipe_layout_refresh_succeed = 0x7f050080;
        public static final int icon_swipe_layout_refreshing = 0x7f050081;
        public static final int selector_base_dialog_bottom_button = 0x7f05008e;
        public static final int shape_base_dialog_bottom_button_pressed = 0x7f050090;
        public static final int shape_base_dialog_bottom_button_normal = 0x7f05008f;
        public static final int shape_edit_text_border = 0x7f050091;
        public static final int icon_clear_edit_text_clear = 0x7f050076;
        public static final int icon_minus = 0x7f050077;
        public static final int icon_minus_pressed = 0x7f050078;
        public static final int icon_plus = 0x7f050079;
        public static final int icon_plus_pressed = 0x7f05007a;
    }
    
    public static final class id {
        private id() {}
        
        public static final int fast = 0x7f060066;
        public static final int fromBottom = 0x7f06006b;
        public static final int fromLeft = 0x7f06006c;
        public static final int fromRight = 0x7f06006d;
        public static final int fromTop = 0x7f06006e;
        public static final int head_view = 0x7f060073;
        public static final int lengthFour = 0x7f060081;
        public static final int lengthSix = 0x7f060082;
        public static final int loadmore_view = 0x7f060088;
        public static final int loadstate_iv = 0x7f060089;
        public static final int slow = 0x7f0600b4;
        public static final int loadstate_tv = 0x7f06008a;
        public static final int state_iv = 0x7f0600be;
        public static final int state_tv = 0x7f0600bf;
    }
    
    public static final class layout {
        private layout() {}
        
        public static final int view_swipe_layout_footer = 0x7f09002d;
        public static final int view_swipe_layout_header = 0x7f09002e;
    }
    
    public static final class string {
        private string() {}
        
        public static final int load_fail = 0x7f0b002e;
        public static final int load_succeed = 0x7f0b002f;
        public static final int loading = 0x7f0b0030;
        public static final int app_name = 0x7f0b001b;
        public static final int pull_to_refresh = 0x7f0b0031;
        public static final int pullup_to_load = 0x7f0b0032;
        public static final int refresh_fail = 0x7f0b0033;
        public static final int refresh_succeed = 0x7f0b0034;
        public static final int refreshing = 0x7f0b0035;
        public static final int release_to_load = 0x7f0b0036;
        public static final int release_to_refresh = 0x7f0b0037;
    }
    
    public static final class style {
        private style() {}
        
        public static final int JackKnife_Theme_Widget_VerifyCodeEditTextGroup = 0x7f0c00b3;
        public static final int JackKnife_Theme_Widget_ShadeView = 0x7f0c00b0;
        public static final int JackKnife_Theme_Widget_AnimatorHorizontalScrollView = 0x7f0c00a4;
        public static final int JackKnife_Theme_Widget_BottomNavigationBar = 0x7f0c00a9;
        public static final int JackKnife_Theme_Widget_InstrumentView = 0x7f0c00ac;
        public static final int JackKnife_Theme_Widget_RadarView = 0x7f0c00af;
        public static final int JackKnife_Theme_Widget_SlidingMenu = 0x7f0c00b1;
        public static final int JackKnife_Theme_Widget_HorizontalTabBar = 0x7f0c00ab;
        public static final int JackKnife_Theme_Widget_AnimatorScrollView = 0x7f0c00a5;
        public static final int JackKnife_Theme_Widget_TitleBar = 0x7f0c00b2;
        public static final int JackKnife_Theme_Widget_AnimatorViewWrapper = 0x7f0c00a6;
        public static final int JackKnife_Theme_Widget_BaseDialog = 0x7f0c00a8;
        public static final int JackKnife_Theme_Widget_HighlightTextView = 0x7f0c00aa;
        public static final int JackKnife_Theme_Widget = 0x7f0c00a3;
        public static final int JackKnife_Theme = 0x7f0c00a2;
        public static final int JackKnife_Theme_Widget_LetterView = 0x7f0c00ad;
        public static final int JackKnife_Theme_Widget_AutoEditTextGroup = 0x7f0c00a7;
        public static final int JackKnife_Theme_Widget_ProgressButton = 0x7f0c00ae;
    }
    
    public static final class styleable {
        private styleable() {}
        
        public static final int AutoEditTextGroup_autoedittextgroup_sectionPadding = 0x0;
        public static final int AutoEditTextGroup_autoedittextgroup_sectionTextSize = 0x1;
        public static final int AutoEditTextGroup_autoedittextgroup_semicolonPadding = 0x2;
        public static final int AutoEditTextGroup_autoedittextgroup_semicolonTextSize = 0x3;
        public static final int[] AutoEditTextGroup = { 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043 };
        public static final int CircularProgressBar_borderWidth = 0;
        public static final int[] CircularProgressBar = { 0x7f01004c };
        public static final int HighlightTextView_highlighttextview_defaultColor = 0;
        public static final int HighlightTextView_highlighttextview_highlightColor = 1;
        public static final int[] HighlightTextView = { 0x7f0100ad, 0x7f0100ae };
        public static final int HorizontalTabBar_horizontaltabbar_dividerColor = 0;
        public static final int HorizontalTabBar_horizontaltabbar_dividerPaddingBottom = 1;
        public static final int HorizontalTabBar_horizontaltabbar_dividerPaddingTop = 2;
        public static final int HorizontalTabBar_horizontaltabbar_indicatorColor = 4;
        public static final int HorizontalTabBar_horizontaltabbar_indicatorHeight = 5;
        public static final int[] HorizontalTabBar = { 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1 };
        public static final int HorizontalTabBar_horizontaltabbar_isAverage = 6;
        public static final int HorizontalTabBar_horizontaltabbar_tabColor = 7;
        public static final int HorizontalTabBar_horizontaltabbar_tabPaddingLeft = 8;
        public static final int HorizontalTabBar_horizontaltabbar_tabPaddingRight = 9;
        public static final int HorizontalTabBar_horizontaltabbar_tabSelectedTextColor = 10;
        public static final int HorizontalTabBar_horizontaltabbar_tabTextColor = 11;
        public static final int HorizontalTabBar_horizontaltabbar_tabTextSize = 12;
        public static final int HorizontalTabBar_horizontaltabbar_textAllCaps = 13;
        public static final int HorizontalTabBar_horizontaltabbar_underlineColor = 14;
        public static final int HorizontalTabBar_horizontaltabbar_underlineHeight = 15;
        public static final int HorizontalTabBar_horizontaltabbar_dividerWidth = 3;
        public static final int InstrumentView_instrumentview_animationTime = 0;
        public static final int InstrumentView_instrumentview_annulusColor = 1;
        public static final int InstrumentView_instrumentview_annulusHoverColor = 2;
        public static final int InstrumentView_instrumentview_annulusWidth = 3;
        public static final int InstrumentView_instrumentview_backgroundColor = 4;
        public static final int InstrumentView_instrumentview_body = 5;
        public static final int InstrumentView_instrumentview_bodyTextColor = 6;
        public static final int InstrumentView_instrumentview_bodyTextSize = 7;
        public static final int InstrumentView_instrumentview_title = 8;
        public static final int InstrumentView_instrumentview_titleTextColor = 9;
        public static final int InstrumentView_instrumentview_titleTextSize = 10;
        public static final int[] InstrumentView = { 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
                0x7f0100d4, 0x7f0100d5, 0x7f0100d6 };
        public static final int LetterView_letterview_hoverBackgroundDrawable = 0;
        public static final int LetterView_letterview_hoverTextColor = 1;
        public static final int LetterView_letterview_letters = 2;
        public static final int LetterView_letterview_textAllCaps = 3;
        public static final int LetterView_letterview_textColor = 4;
        public static final int LetterView_letterview_textSize = 5;
        public static final int[] LetterView = { 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120 };
        public static final int ProgressButton_progressbutton_backgroundColor = 0;
        public static final int ProgressButton_progressbutton_ballRadius = 1;
        public static final int ProgressButton_progressbutton_ballSpacing = 2;
        public static final int ProgressButton_progressbutton_borderWidth = 3;
        public static final int ProgressButton_progressbutton_cornerRadius = 4;
        public static final int ProgressButton_progressbutton_hoverTextColor = 5;
        public static final int ProgressButton_progressbutton_secondaryBackgroundColor = 6;
        public static final int ProgressButton_progressbutton_showBorder = 7;
        public static final int ProgressButton_progressbutton_textColor = 8;
        public static final int ProgressButton_progressbutton_textSize = 9;
        public static final int[] ProgressButton = { 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
                0x7f010154, 0x7f010155 };
        public static final int RadarView_radarview_annulusColor = 0;
        public static final int RadarView_radarview_annulusNum = 1;
        public static final int RadarView_radarview_annulusWidth = 2;
        public static final int RadarView_radarview_circleRadius = 3;
        public static final int RadarView_radarview_radarColor = 4;
        public static final int RadarView_radarview_reverse = 5;
        public static final int RadarView_radarview_rotateRate = 6;
        public static final int RadarView_radarview_spaceRadius = 7;
        public static final int[] RadarView = { 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160 };
        public static final int ShadeView_shadeview_hoverColor = 0;
        public static final int ShadeView_shadeview_icon = 1;
        public static final int ShadeView_shadeview_text = 2;
        public static final int ShadeView_shadeview_textColor = 3;
        public static final int ShadeView_shadeview_textSize = 4;
        public static final int[] ShadeView = { 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172 };
        public static final int SlidingMenu_slidingmenu_menuRightPadding = 0;
        public static final int[] SlidingMenu = { 0x7f010179 };
        public static final int TitleBar_titlebar_leftDrawable = 0;
        public static final int TitleBar_titlebar_leftDrawableSize = 1;
        public static final int TitleBar_titlebar_rightDrawable = 2;
        public static final int TitleBar_titlebar_rightDrawableSize = 3;
        public static final int TitleBar_titlebar_title = 4;
        public static final int TitleBar_titlebar_titleTextColor = 5;
        public static final int TitleBar_titlebar_titleTextSize = 6;
        public static final int[] TitleBar = { 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4 };
        public static final int VerifyCodeEditTextGroup_verifycodeedittextgroup_type = 0;
        public static final int[] VerifyCodeEditTextGroup = { 0x7f0101c0 };
        public static final int AnimatorHorizontalScrollView_animatorhorizontalscrollview_firstMatchWidth = 0;
        public static final int[] AnimatorHorizontalScrollView = { 0x7f01002f };
        public static final int AnimatorScrollView_animatorscrollview_firstMatchHeight = 0;
        public static final int[] AnimatorScrollView = { 0x7f010030 };
        public static final int AnimatorViewWrapper_animatorviewwrapper_alpha = 0;
        public static final int AnimatorViewWrapper_animatorviewwrapper_fromColor = 1;
        public static final int AnimatorViewWrapper_animatorviewwrapper_scaleX = 2;
        public static final int AnimatorViewWrapper_animatorviewwrapper_scaleY = 3;
        public static final int AnimatorViewWrapper_animatorviewwrapper_toColor = 4;
        public static final int AnimatorViewWrapper_animatorviewwrapper_translation = 5;
        public static final int[] AnimatorViewWrapper = { 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036 };
        public static final int BottomNavigationBar_bottomnavigationbar_checkedButton = 0;
        public static final int[] BottomNavigationBar = { 0x7f01004f };
        public static final int SlidingItem_isLeftSwipe = 0;
        public static final int SlidingItem_mutex = 1;
        public static final int SlidingItem_swipeAllowed = 2;
        public static final int[] SlidingItem = { 0x7f0100d8, 0x7f010138, 0x7f010188 };
        public static final int LuckyWheelView_circle_line_width = 0;
        public static final int LuckyWheelView_interval_line_width = 1;
        public static final int LuckyWheelView_item_content_color = 2;
        public static final int LuckyWheelView_item_content_text_size = 3;
        public static final int LuckyWheelView_item_title_color = 4;
        public static final int LuckyWheelView_item_title_text_size = 5;
        public static final int LuckyWheelView_line_color = 6;
        public static final int LuckyWheelView_selected_color = 7;
        public static final int LuckyWheelView_un_select_color = 8;
        public static final int[] LuckyWheelView = { 0x7f010062, 0x7f0100d7, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f010122, 0x7f01016c,
                0x7f0101be };
    }
}
