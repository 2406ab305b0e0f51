package com.akamai.ui;

public final class R {
    public static final class array {
        public static int default_colors=0x7f060000;
    }
    public static final class attr {
        /**  Reference to a color choices values array 
         */
        public static int cal_choices=0x7f010001;
        /**  Reference to an item background layout 
         */
        public static int cal_itemLayout=0x7f010000;
        /**  Number of columns in the grid 
         */
        public static int cal_numColumns=0x7f010002;
    }
    public static final class color {
        public static int androidsdk_clip_title_bg_color=0x7f050005;
        public static int androidsdk_clip_title_text_color=0x7f050004;
        public static int androidsdk_control_bar_bg=0x7f050000;
        public static int androidsdk_control_bar_text_color=0x7f050001;
        public static int androidsdk_player_progress_bar_color=0x7f050003;
        public static int androidsdk_player_progress_light_gray_header_color=0x7f050002;
        public static int androidsdk_preferences_category_title=0x7f050008;
        public static int androidsdk_preferences_font_sizer_bg_color=0x7f05000c;
        public static int androidsdk_preferences_font_sizer_progress_color=0x7f05000d;
        public static int androidsdk_preferences_font_sizer_text_color=0x7f05000e;
        public static int androidsdk_preferences_list_text_color=0x7f050009;
        public static int androidsdk_preferences_list_text_color_desc=0x7f05000a;
        public static int androidsdk_preferences_text_color=0x7f05000b;
        public static int androidsdk_text_style__outline_color=0x7f050007;
        public static int androidsdk_text_style_shadow_color=0x7f050006;
    }
    public static final class dimen {
        public static int androidsdk_cc_popup_marginBottom=0x7f040009;
        public static int androidsdk_cc_popup_marginRight=0x7f04000a;
        public static int androidsdk_control_bar_height=0x7f040008;
        public static int androidsdk_preferences_title_size=0x7f040005;
        public static int androidsdk_preferences_title_smaller_size=0x7f040006;
        public static int androidsdk_preview_background_height=0x7f040007;
        public static int androidsdk_preview_height=0x7f040004;
        public static int androidsdk_sharepopup_marginBottom=0x7f04000b;
        public static int androidsdk_sharepopup_marginRight=0x7f04000c;
        public static int color_swatch_large=0x7f040000;
        public static int color_swatch_margins_large=0x7f040002;
        public static int color_swatch_margins_small=0x7f040003;
        public static int color_swatch_small=0x7f040001;
    }
    public static final class drawable {
        public static int androidsdk_btn_mode_switch_knob_normal=0x7f020000;
        public static int androidsdk_btn_mode_switch_knob_pressed=0x7f020001;
        public static int androidsdk_btn_toggle_bg=0x7f020002;
        public static int androidsdk_btn_toggle_off=0x7f020003;
        public static int androidsdk_btn_toggle_on=0x7f020004;
        public static int androidsdk_button_controls_style=0x7f020005;
        public static int androidsdk_button_normal_state=0x7f020006;
        public static int androidsdk_button_pressed_state=0x7f020007;
        public static int androidsdk_fullscreen_btn=0x7f020008;
        public static int androidsdk_playpausectrl_pause=0x7f020009;
        public static int androidsdk_playpausectrl_play=0x7f02000a;
        public static int androidsdk_preference_color_normal=0x7f020024;
        public static int androidsdk_preference_color_pressed=0x7f020023;
        public static int androidsdk_preferences_logo=0x7f02000b;
        public static int androidsdk_preview_bg=0x7f02000c;
        public static int androidsdk_roundedbg=0x7f02000d;
        public static int androidsdk_seekbar=0x7f02000e;
        public static int androidsdk_seekbarthumb=0x7f02000f;
        public static int checkbox_selected=0x7f020010;
        public static int color_picker_image_item_style=0x7f020011;
        public static int color_picker_swatch=0x7f020012;
        public static int ic_colorpicker_swatch_selected=0x7f020013;
        public static int ic_launcher=0x7f020014;
        public static int preset_item_item_dark_backgournd1=0x7f020015;
        public static int preset_item_item_dark_backgournd2=0x7f020016;
        public static int preset_item_transparent1=0x7f020017;
        public static int preset_item_transparent2=0x7f020018;
        public static int preset_item_transparent3=0x7f020019;
        public static int scrubber_control=0x7f02001a;
        public static int scrubber_control_normal_holo=0x7f02001b;
        public static int scrubber_control_pressed_holo=0x7f02001c;
        public static int scrubber_progress=0x7f02001d;
        public static int text_style_bevel=0x7f02001e;
        public static int text_style_drop_shadow=0x7f02001f;
        public static int text_style_emboss=0x7f020020;
        public static int text_style_normal=0x7f020021;
        public static int text_style_outline=0x7f020022;
    }
    public static final class id {
        public static int androidsdk_fullscreenCtrl=0x7f090003;
        public static int androidsdk_playPauseCtrl=0x7f090000;
        public static int androidsdk_seekbarCtrl=0x7f090001;
        public static int androidsdk_seekbarTextCtrl=0x7f090002;
        public static int ccSettingsButton=0x7f090006;
        public static int ccSettingsText=0x7f090004;
        public static int ccToggleButton=0x7f090005;
        public static int color_picker_checked_item=0x7f090008;
        public static int color_picker_swatch=0x7f090007;
        public static int logo=0x7f09000d;
        public static int max_value=0x7f09000c;
        public static int min_value=0x7f09000b;
        public static int preference_preview_color_panel=0x7f09000e;
        public static int preview_background_frame=0x7f090010;
        public static int preview_item=0x7f090011;
        public static int preview_window_frame=0x7f09000f;
        public static int seek_bar=0x7f09000a;
        public static int selected_color_view=0x7f090009;
    }
    public static final class layout {
        public static int androidsdk_mediaplayercontroller=0x7f030000;
        public static int androidsdk_player_captioning_popup=0x7f030001;
        public static int animation_mode_settings=0x7f030002;
        public static int background_color_settings=0x7f030003;
        public static int color_picker_item_model=0x7f030004;
        public static int color_preference_view=0x7f030005;
        public static int color_settings=0x7f030006;
        public static int font_settings=0x7f030007;
        public static int font_size_settings=0x7f030008;
        public static int font_sizer_control=0x7f030009;
        public static int font_type_settings=0x7f03000a;
        public static int preference_category_layout=0x7f03000b;
        public static int preference_category_smaller_title_layout=0x7f03000c;
        public static int preference_checkbox_style1_layout=0x7f03000d;
        public static int preference_checkbox_style2_layout=0x7f03000e;
        public static int preference_checkbox_style3_layout=0x7f03000f;
        public static int preference_checkbox_style4_layout=0x7f030010;
        public static int preference_checkbox_style5_layout=0x7f030011;
        public static int preference_preview_layout=0x7f030012;
        public static int preferences_layout=0x7f030013;
        public static int preset_settings=0x7f030014;
        public static int screen_position_settings=0x7f030015;
        public static int seek_bar_preference=0x7f030016;
        public static int settings=0x7f030017;
        public static int text_color_settings=0x7f030018;
        public static int text_style_settings=0x7f030019;
        public static int window_color_settings=0x7f03001a;
    }
    public static final class string {
        public static int action_settings=0x7f070000;
        public static int androidsdk_captioning_preview_text=0x7f070001;
        public static int none=0x7f070031;
        public static int opaque=0x7f07002f;
        public static int player_captioning_setings_title=0x7f07000a;
        public static int player_captioning_settings_settings=0x7f07000b;
        public static int player_controls_captions=0x7f070005;
        public static int player_controls_play=0x7f070002;
        public static int player_controls_replay=0x7f070004;
        public static int player_controls_share=0x7f070003;
        public static int player_controls_time_position=0x7f070006;
        public static int player_error_popup_close=0x7f070009;
        public static int player_error_popup_message=0x7f070008;
        public static int player_error_popup_title=0x7f070007;
        public static int player_settings_color_background_category_title=0x7f070022;
        public static int player_settings_color_background_title=0x7f07001d;
        public static int player_settings_color_category_title=0x7f07001f;
        public static int player_settings_color_font_title=0x7f07001c;
        public static int player_settings_color_text_category_title=0x7f070020;
        public static int player_settings_color_window_category_title=0x7f070021;
        public static int player_settings_color_window_title=0x7f07001e;
        public static int player_settings_font_choice_title=0x7f070011;
        public static int player_settings_font_sizer_a=0x7f07002d;
        public static int player_settings_font_styles_aa=0x7f07002e;
        public static int player_settings_main_category_color=0x7f07000f;
        public static int player_settings_main_category_presets=0x7f07000d;
        public static int player_settings_main_category_text=0x7f07000e;
        public static int player_settings_main_title=0x7f07000c;
        public static int player_settings_position_style_bottom=0x7f070026;
        public static int player_settings_position_style_left=0x7f070023;
        public static int player_settings_position_style_right=0x7f070024;
        public static int player_settings_position_style_top=0x7f070025;
        public static int player_settings_preset_styles_category_name=0x7f070010;
        public static int player_settings_screen_position_title=0x7f070015;
        public static int player_settings_scrolling_title=0x7f070014;
        public static int player_settings_style_title=0x7f070013;
        public static int player_settings_text_category_title=0x7f070016;
        public static int player_settings_text_font_size_category_title=0x7f070018;
        public static int player_settings_text_font_type_category_title=0x7f070017;
        public static int player_settings_text_scrolling_category_title=0x7f07001a;
        public static int player_settings_text_style_category_title=0x7f07001b;
        public static int player_settings_text_text_positions_category_title=0x7f070019;
        public static int player_settings_title_font_size=0x7f070012;
        public static int scrolling_paint_on=0x7f070029;
        public static int scrolling_paint_on_desc=0x7f07002c;
        public static int scrolling_pop_on=0x7f070028;
        public static int scrolling_pop_on_desc=0x7f07002b;
        public static int scrolling_roll_up=0x7f070027;
        public static int scrolling_roll_up_desc=0x7f07002a;
        public static int semi_tranparent=0x7f070030;
    }
    public static final class style {
        public static int AppBaseTheme=0x7f080000;
        public static int AppTheme=0x7f080001;
        public static int PlayerTheme=0x7f080002;
        public static int PlayerTheme_NoTitle=0x7f080003;
        public static int PlayerTheme_Preferences=0x7f080004;
        public static int androidsdk_button_text=0x7f080005;
    }
    public static final class styleable {
        /**  Attributes that can be used with a BaseColorPickerPreferenceActivity.
         */
        public static final int[] BaseColorPickerPreferenceActivity={0x7f010000, 0x7f010001, 0x7f010002};
        /**
          <p>Reference to a color choices values array </p>
          @attr name cal_choices
        */
        public static final int BaseColorPickerPreferenceActivity_cal_choices=1;
        /**
          <p>Reference to an item background layout </p>
          @attr name cal_itemLayout
        */
        public static final int BaseColorPickerPreferenceActivity_cal_itemLayout=0;
        /**
          <p>Number of columns in the grid </p>
          @attr name cal_numColumns
        */
        public static final int BaseColorPickerPreferenceActivity_cal_numColumns=2;
    }
}
