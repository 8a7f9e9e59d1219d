package com.evrarel.framework;

public final class R {

    public static final class anim {
        public static final int custom_dialog_appear = 2131361792;
        public static final int custom_dialog_disappear = 2131361793;
    }

    public static final class attr {
        public static final int dialogBottomDivider = 2130771973;
        public static final int dialogButtonDivider = 2130771974;
        public static final int dialogFullBackground = 2130771968;
        public static final int dialogLeftButtonBackground = 2130771976;
        public static final int dialogLeftButtonTextColor = 2130771979;
        public static final int dialogMessageTextColor = 2130771972;
        public static final int dialogMiddleButtonBackground = 2130771977;
        public static final int dialogMiddleButtonTextColor = 2130771980;
        public static final int dialogRightButtonBackground = 2130771978;
        public static final int dialogRightButtonTextColor = 2130771981;
        public static final int dialogSingleButtonBackground = 2130771975;
        public static final int dialogTitleDivider = 2130771971;
        public static final int dialogTitleShadowColor = 2130771970;
        public static final int dialogTitleTextColor = 2130771969;
    }

    public static final class color {
        public static final int bright_foreground_light = 2131034118;
        public static final int bright_foreground_light_disabled = 2131034119;
        public static final int dim_foreground_dark = 2131034117;
        public static final int dim_foreground_light = 2131034120;
        public static final int dim_foreground_light_disabled = 2131034121;
        public static final int holo_blue_1 = 2131034114;
        public static final int holo_blue_2 = 2131034115;
        public static final int holo_blue_3 = 2131034116;
        public static final int primary_text_light = 2131034122;
        public static final int secondary_text_light = 2131034123;
    }

    public static final class dimen {
        public static final int alert_dialog_button_bar_height = 2131230722;
        public static final int alert_dialog_button_bar_width = 2131230723;
        public static final int alert_dialog_title_height = 2131230721;
    }

    public static final class drawable {
        public static final int a000 = 2130837519;
        public static final int background_holo_dark = 2130837595;
        public static final int bright_foreground_disabled_holo_dark = 2130837597;
        public static final int bright_foreground_holo_dark = 2130837596;
        public static final int btn_check_holo_light = 2130837533;
        public static final int btn_check_off_disable_focused_holo_light = 2130837534;
        public static final int btn_check_off_disable_holo_light = 2130837535;
        public static final int btn_check_off_disabled_focused_holo_light = 2130837536;
        public static final int btn_check_off_disabled_holo_light = 2130837537;
        public static final int btn_check_off_focused_holo_light = 2130837538;
        public static final int btn_check_off_holo_light = 2130837539;
        public static final int btn_check_off_normal_holo_light = 2130837540;
        public static final int btn_check_off_pressed_holo_light = 2130837541;
        public static final int btn_check_on_disabled_focused_holo_light = 2130837542;
        public static final int btn_check_on_disabled_holo_light = 2130837543;
        public static final int btn_check_on_focused_holo_light = 2130837544;
        public static final int btn_check_on_holo_light = 2130837545;
        public static final int btn_check_on_pressed_holo_light = 2130837546;
        public static final int dialog_btn_left_holo_dark = 2130837547;
        public static final int dialog_btn_left_holo_light = 2130837548;
        public static final int dialog_btn_left_pressed_holo_dark = 2130837549;
        public static final int dialog_btn_left_pressed_holo_light = 2130837550;
        public static final int dialog_btn_middle_holo_dark = 2130837551;
        public static final int dialog_btn_middle_holo_light = 2130837552;
        public static final int dialog_btn_middle_pressed_holo_dark = 2130837553;
        public static final int dialog_btn_middle_pressed_holo_light = 2130837554;
        public static final int dialog_btn_right_holo_dark = 2130837555;
        public static final int dialog_btn_right_holo_light = 2130837556;
        public static final int dialog_btn_right_pressed_holo_dark = 2130837557;
        public static final int dialog_btn_right_pressed_holo_dark2 = 2130837558;
        public static final int dialog_btn_right_pressed_holo_light = 2130837559;
        public static final int dialog_btn_single_holo_dark = 2130837560;
        public static final int dialog_btn_single_holo_light = 2130837561;
        public static final int dialog_btn_single_pressed_holo_dark = 2130837562;
        public static final int dialog_btn_single_pressed_holo_light = 2130837563;
        public static final int dialog_button_divider_dark = 2130837599;
        public static final int dialog_button_divider_light = 2130837598;
        public static final int dialog_full_holo_dark = 2130837564;
        public static final int dialog_full_holo_light = 2130837565;
        public static final int list_divider_holo_light = 2130837567;
        public static final int transparent = 2130837594;
    }

    public static final class id {
        public static final int custom_dialog_animView = 2131099693;
        public static final int custom_dialog_bottomDivider = 2131099704;
        public static final int custom_dialog_bottomPanel = 2131099703;
        public static final int custom_dialog_cancel = 2131099705;
        public static final int custom_dialog_icon = 2131099696;
        public static final int custom_dialog_list = 2131099702;
        public static final int custom_dialog_message = 2131099701;
        public static final int custom_dialog_mid_button = 2131099707;
        public static final int custom_dialog_mid_divider = 2131099706;
        public static final int custom_dialog_middlePanel = 2131099699;
        public static final int custom_dialog_ok = 2131099709;
        public static final int custom_dialog_ok_divider = 2131099708;
        public static final int custom_dialog_panelLayout = 2131099692;
        public static final int custom_dialog_parentPanel = 2131099694;
        public static final int custom_dialog_scrollView = 2131099700;
        public static final int custom_dialog_title = 2131099697;
        public static final int custom_dialog_titleDivider = 2131099698;
        public static final int custom_dialog_topPanel = 2131099695;
    }

    public static final class integer {
        public static final int minimum_applock_version = 2130968577;
    }

    public static final class layout {
        public static final int custom_dialog_holo = 2130903045;
        public static final int simple_list_item_multiple_choice = 2130903046;
    }

    public static final class string {
        public static final int download_theme = 2131296259;
        public static final int open_applock_fragment = 2131296261;
        public static final int themes_need_update_applock_message = 2131296260;
    }

    public static final class style {
        public static final int Widget_Button = 2131165189;
        public static final int Widget_Holo_Button_light = 2131165190;
        public static final int custom_dialog_holo_dark = 2131165192;
        public static final int custom_dialog_holo_light = 2131165191;
    }

    public static final class styleable {
        public static final int[] CustomDialog = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981};
        public static final int CustomDialog_dialogBottomDivider = 5;
        public static final int CustomDialog_dialogButtonDivider = 6;
        public static final int CustomDialog_dialogFullBackground = 0;
        public static final int CustomDialog_dialogLeftButtonBackground = 8;
        public static final int CustomDialog_dialogLeftButtonTextColor = 11;
        public static final int CustomDialog_dialogMessageTextColor = 4;
        public static final int CustomDialog_dialogMiddleButtonBackground = 9;
        public static final int CustomDialog_dialogMiddleButtonTextColor = 12;
        public static final int CustomDialog_dialogRightButtonBackground = 10;
        public static final int CustomDialog_dialogRightButtonTextColor = 13;
        public static final int CustomDialog_dialogSingleButtonBackground = 7;
        public static final int CustomDialog_dialogTitleDivider = 3;
        public static final int CustomDialog_dialogTitleShadowColor = 2;
        public static final int CustomDialog_dialogTitleTextColor = 1;
    }
}
