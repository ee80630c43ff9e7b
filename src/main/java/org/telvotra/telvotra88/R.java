package org.telvotra.telvotra88;

public final class R {
	public static final class xml {
		public static final int gdt_file_path = 0x7f090000;
	}

	public static final class style {
		public static final int AppTheme = 0x7f080000;
	}

	public static final class string {
		public static final int action_muid = 0x7f070000;
		public static final int action_settings = 0x7f070001;
		public static final int app_name = 0x7f070002;
		public static final int click_to_skip = 0x7f070003;
		public static final int fatal_error_msg = 0x7f070004;
		public static final int gdtslogan = 0x7f070005;
		public static final int hello_world = 0x7f070006;
		public static final int ministro_needed_msg = 0x7f070007;
		public static final int ministro_not_found_msg = 0x7f070008;
		public static final int title_activity_banner = 0x7f070009;
		public static final int title_activity_device_info = 0x7f07000a;
		public static final int title_activity_gdtnative_video_ad = 0x7f07000b;
		public static final int title_activity_interstitial_ad = 0x7f07000c;
		public static final int title_activity_maindemo = 0x7f07000d;
		public static final int title_activity_native_express_ad = 0x7f07000e;
		public static final int title_activity_native_express_demo = 0x7f07000f;
		public static final int title_activity_native_express_recycler_view = 0x7f070010;
		public static final int title_activity_native_video_ad = 0x7f070011;
		public static final int title_activity_native_video_demo = 0x7f070012;
		public static final int title_activity_native_video_pre_movie = 0x7f070013;
		public static final int title_activity_native_video_recycler_view = 0x7f070014;
		public static final int title_activity_native_video_scroll_view = 0x7f070015;
		public static final int title_activity_splash = 0x7f070016;
		public static final int title_contentad = 0x7f070017;
		public static final int title_nativead = 0x7f070018;
		public static final int unsupported_android_version = 0x7f070019;
	}

	public static final class raw {
		public static final int c_master = 0x7f060000;
		public static final int c_tutorial = 0x7f060001;
		public static final int c_tutorial_tan = 0x7f060002;
		public static final int cpp_master = 0x7f060003;
		public static final int gcczip = 0x7f060004;
		public static final int ronnb = 0x7f060005;
	}

	public static final class layout {
		public static final int activity_splash_ad = 0x7f050000;
		public static final int activity_unified_banner = 0x7f050001;
		public static final int splash = 0x7f050002;
	}

	public static final class id {
		public static final int bannerContainer = 0x7f040000;
		public static final int buttonContainer = 0x7f040001;
		public static final int cbRefreshInterval = 0x7f040002;
		public static final int checkBox = 0x7f040003;
		public static final int checkBoxPreloadView = 0x7f040004;
		public static final int checkCustomSkp = 0x7f040005;
		public static final int closeBanner = 0x7f040006;
		public static final int etRefreshInterval = 0x7f040007;
		public static final int id_spinner = 0x7f040008;
		public static final int posId = 0x7f040009;
		public static final int posIdContainer = 0x7f04000a;
		public static final int refreshBanner = 0x7f04000b;
		public static final int refreshIntervalContainer = 0x7f04000c;
		public static final int splashADDemoButton = 0x7f04000d;
		public static final int splashADPreloadButton = 0x7f04000e;
		public static final int splashFetchAdOnly = 0x7f04000f;
		public static final int splashShowInView = 0x7f040010;
	}

	public static final class drawable {
		public static final int gdt_ic_back = 0x7f030000;
		public static final int gdt_ic_browse = 0x7f030001;
		public static final int gdt_ic_download = 0x7f030002;
		public static final int gdt_ic_enter_fullscreen = 0x7f030003;
		public static final int gdt_ic_exit_fullscreen = 0x7f030004;
		public static final int gdt_ic_express_back_to_port = 0x7f030005;
		public static final int gdt_ic_express_close = 0x7f030006;
		public static final int gdt_ic_express_enter_fullscreen = 0x7f030007;
		public static final int gdt_ic_express_pause = 0x7f030008;
		public static final int gdt_ic_express_play = 0x7f030009;
		public static final int gdt_ic_express_volume_off = 0x7f03000a;
		public static final int gdt_ic_express_volume_on = 0x7f03000b;
		public static final int gdt_ic_native_back = 0x7f03000c;
		public static final int gdt_ic_native_download = 0x7f03000d;
		public static final int gdt_ic_native_volume_off = 0x7f03000e;
		public static final int gdt_ic_native_volume_on = 0x7f03000f;
		public static final int gdt_ic_pause = 0x7f030010;
		public static final int gdt_ic_play = 0x7f030011;
		public static final int gdt_ic_progress_thumb_normal = 0x7f030012;
		public static final int gdt_ic_replay = 0x7f030013;
		public static final int gdt_ic_seekbar_background = 0x7f030014;
		public static final int gdt_ic_seekbar_progress = 0x7f030015;
		public static final int gdt_ic_volume_off = 0x7f030016;
		public static final int gdt_ic_volume_on = 0x7f030017;
		public static final int icon = 0x7f030018;
		public static final int splash = 0x7f030019;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f020000;
		public static final int activity_vertical_margin = 0x7f020001;
		public static final int mediation_tool_layer = 0x7f020002;
		public static final int mediation_tool_network = 0x7f020003;
		public static final int splash_button_txt = 0x7f020004;
		public static final int splash_countdown_txt = 0x7f020005;
		public static final int splash_desc_txt = 0x7f020006;
		public static final int splash_title_txt = 0x7f020007;
	}

	public static final class array {
		public static final int bundled_in_assets = 0x7f010000;
		public static final int bundled_in_lib = 0x7f010001;
		public static final int bundled_libs = 0x7f010002;
		public static final int qt_libs = 0x7f010003;
		public static final int qt_sources = 0x7f010004;
	}
}
