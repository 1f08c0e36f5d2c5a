package com.example.nightstyle;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int divider_bg = 2130968576;
		public static final int home_tab_bg = 2130968577;
		public static final int img_cover = 2130968578;
		public static final int item_bg = 2130968579;
		public static final int skin_red = 2130968580;
		public static final int theme_bg = 2130968581;
		public static final int theme_red = 2130968582;
		public static final int theme_tc = 2130968583;
		public static final int tv_sub = 2130968584;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 2130903040;
		public static final int activity_vertical_margin = 2130903041;
		public static final int bottombar_h = 2130903042;
		public static final int common_item_h = 2130903043;
		public static final int stl_h = 2130903044;
		public static final int stl_w = 2130903045;
		public static final int titlebar_h = 2130903046;
		public static final int ts_12 = 2130903047;
		public static final int ts_13 = 2130903048;
		public static final int ts_15 = 2130903049;
		public static final int ts_16 = 2130903050;
		public static final int ts_17 = 2130903051;
		public static final int ts_20 = 2130903052;
		public static final int ts_24 = 2130903053;
		public static final int ts_main = 2130903054;
		public static final int ts_sub = 2130903055;
	}
	public static final class drawable {
		public static final int bg_ads = 2130837504;
		public static final int btn_login = 2130837505;
		public static final int circle_dot = 2130837506;
		public static final int home_list_comment = 2130837507;
		public static final int home_list_watch = 2130837508;
		public static final int ic_addr_edit = 2130837509;
		public static final int ic_cicle = 2130837510;
		public static final int ic_collect = 2130837511;
		public static final int ic_comment_black = 2130837512;
		public static final int ic_def_addr = 2130837513;
		public static final int ic_def_addr_press = 2130837514;
		public static final int ic_delete = 2130837515;
		public static final int ic_empty = 2130837516;
		public static final int ic_like = 2130837517;
		public static final int ic_like_press = 2130837518;
		public static final int ic_loc = 2130837519;
		public static final int ic_search = 2130837520;
		public static final int ic_selector = 2130837521;
		public static final int ic_share = 2130837522;
		public static final int ic_unlike = 2130837523;
		public static final int ic_video_play = 2130837524;
		public static final int icon_category = 2130837525;
		public static final int newspaper_detail_bg = 2130837526;
		public static final int order_wait = 2130837527;
		public static final int recomment_bg = 2130837528;
		public static final int setting_1 = 2130837529;
		public static final int setting_2 = 2130837530;
		public static final int setting_3 = 2130837531;
		public static final int setting_4 = 2130837532;
		public static final int setting_5 = 2130837533;
		public static final int setting_6 = 2130837534;
		public static final int subject = 2130837535;
		public static final int subject_press = 2130837536;
		public static final int subscribe = 2130837537;
		public static final int subscribe_press = 2130837538;
		public static final int tab_subject = 2130837539;
		public static final int title_bar_arrow = 2130837540;
		public static final int title_logo = 2130837541;
		public static final int top_icon_bg = 2130837542;
	}
	public static final class string {
		public static final int app_name = 2131034112;
	}
	public static final class style {
		public static final int dialog = 2131099648;
		public static final int match_horizontal = 2131099649;
		public static final int match_parent = 2131099650;
		public static final int match_vertical = 2131099651;
		public static final int tv_main = 2131099652;
		public static final int tv_sub = 2131099653;
		public static final int wrap_content = 2131099654;
	}
}
