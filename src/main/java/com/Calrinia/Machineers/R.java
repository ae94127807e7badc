package com.Calrinia.Machineers;

public final class R {
	public static final class attr {}
	
	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f060000;
		public static final int ga_reportUncaughtExceptions = 0x7f060001;
	}
	
	public static final class drawable {
		public static final int app_icon = 0x7f020000;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f040000;
	}

	public static final class raw {
		public static final int notification = 0x7f030000;
	}

	public static final class string {
		public static final int achievement_88_miles_per_hour = 0x7f05000e;
		public static final int achievement_a_good_start = 0x7f050002;
		public static final int achievement_all_your_belts_are_belong_to_us = 0x7f05000c;
		public static final int achievement_cant_stop_the_music = 0x7f050005;
		public static final int achievement_cart_of_a_salesman = 0x7f050007;
		public static final int achievement_efficient_invasion = 0x7f050012;
		public static final int achievement_get_locky = 0x7f05000d;
		public static final int achievement_going_loco = 0x7f050008;
		public static final int achievement_landing_lights = 0x7f05000f;
		public static final int achievement_next_round_on_me = 0x7f050006;
		public static final int achievement_on_top_of_the_world = 0x7f05000a;
		public static final int achievement_owl_do_you_do = 0x7f050004;
		public static final int achievement_rail_replacement_service = 0x7f05000b;
		public static final int achievement_rubys_birthday = 0x7f050010;
		public static final int achievement_saved_the_bell = 0x7f050003;
		public static final int achievement_teddy_rescue = 0x7f050009;
		public static final int achievement_the_safest_course_of_action = 0x7f050011;
		public static final int achievement_the_tank = 0x7f050013;
		public static final int app_id = 0x7f050001;
		public static final int app_name = 0x7f050014;
		public static final int ga_trackingId = 0x7f050000;
	}
}
