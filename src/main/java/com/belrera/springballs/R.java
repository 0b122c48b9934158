package com.belrera.springballs;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class string {
        public static final int achievement_destroyer = 0x7f040005;
        public static final int achievement_devastator = 0x7f040006;
        public static final int achievement_exterminator = 0x7f040004;
        public static final int achievement_magnate = 0x7f040009;
        public static final int achievement_one_hour_game = 0x7f040003;
        public static final int achievement_respectable = 0x7f040007;
        public static final int achievement_rich = 0x7f040008;
        public static final int app_id = 0x7f040001;
        public static final int app_name = 0x7f040017;
        public static final int event_coins_scored = 0x7f040015;
        public static final int event_stars_scored = 0x7f040014;
        public static final int ga_trackingId = 0x7f040000;
        public static final int leaderboard_achieved_stars = 0x7f040010;
        public static final int leaderboard_best_score = 0x7f040013;
        public static final int leaderboard_coins = 0x7f040011;
        public static final int leaderboard_leaderboard_games_arcade_mode_magnetic = 0x7f04000a;
        public static final int leaderboard_rating_from_1_to_32_stage = 0x7f04000b;
        public static final int leaderboard_rating_from_33_to_59_stage = 0x7f04000c;
        public static final int leaderboard_rating_from_60_to_96_stage = 0x7f04000d;
        public static final int leaderboard_stars = 0x7f040012;
        public static final int leaderboard_the_richest_players = 0x7f04000f;
        public static final int leaderboard_total_score_leaderboard_arcade_mode = 0x7f04000e;
        public static final int package_name = 0x7f040002;
        public static final int smart_localization_presence = 0x7f040016;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
