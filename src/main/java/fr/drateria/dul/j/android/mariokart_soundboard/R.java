package fr.drateria.dul.j.android.mariokart_soundboard;

public final class R {
    public static final class attr {
        public static final int backgroundColor = 0x7f010000;
        public static final int keywords = 0x7f010003;
        public static final int primaryTextColor = 0x7f010001;
        public static final int refreshInterval = 0x7f010004;
        public static final int secondaryTextColor = 0x7f010002;
    }
    public static final class drawable {
        public static final int cloud = 0x7f020000;
        public static final int ic_media_next = 0x7f020001;
        public static final int ic_media_pause = 0x7f020002;
        public static final int ic_media_play = 0x7f020003;
        public static final int ic_media_previous = 0x7f020004;
        public static final int ic_menu_help = 0x7f020005;
        public static final int ic_menu_info_details = 0x7f020006;
        public static final int ic_menu_more = 0x7f020007;
        public static final int ic_menu_revert = 0x7f020008;
        public static final int media_repeat = 0x7f020009;
        public static final int media_shuffle = 0x7f02000a;
        public static final int mk64 = 0x7f02000b;
        public static final int mkdd = 0x7f02000c;
        public static final int mkds = 0x7f02000d;
        public static final int mksc = 0x7f02000e;
        public static final int mkwii = 0x7f02000f;
        public static final int music_icon = 0x7f020010;
        public static final int music_icon_mini = 0x7f020011;
        public static final int smk = 0x7f020012;
    }
    public static final class id {
        public static final int about = 0x7f060009;
        public static final int ad = 0x7f060006;
        public static final int album = 0x7f060004;
        public static final int description = 0x7f060002;
        public static final int help = 0x7f060007;
        public static final int img = 0x7f060000;
        public static final int listviewmusics = 0x7f060005;
        public static final int moreapps = 0x7f060008;
        public static final int name = 0x7f060001;
        public static final int player_album = 0x7f06000d;
        public static final int player_albumButton = 0x7f060016;
        public static final int player_controlLayout = 0x7f06000f;
        public static final int player_cover = 0x7f06000e;
        public static final int player_currentTime = 0x7f060010;
        public static final int player_mainLayout = 0x7f06000b;
        public static final int player_next = 0x7f060013;
        public static final int player_playpause = 0x7f060012;
        public static final int player_previous = 0x7f060011;
        public static final int player_randomButton = 0x7f060017;
        public static final int player_timeBar = 0x7f060015;
        public static final int player_title = 0x7f06000c;
        public static final int player_totalTime = 0x7f060014;
        public static final int quit = 0x7f06000a;
        public static final int title = 0x7f060003;
    }
    public static final class layout {
        public static final int itemalbumslist = 0x7f030000;
        public static final int itemmusicslist = 0x7f030001;
        public static final int list = 0x7f030002;
        public static final int main = 0x7f030003;
        public static final int menu = 0x7f030004;
        public static final int player = 0x7f030005;
    }
    public static final class raw {
        public static final int mk64_awards = 0x7f040000;
        public static final int mk64_bowser_s_castle = 0x7f040001;
        public static final int mk64_credits = 0x7f040002;
        public static final int mk64_frappe_snowland = 0x7f040003;
        public static final int mk64_kalimari_desert = 0x7f040004;
        public static final int mk64_koopa_troopa_beach = 0x7f040005;
        public static final int mk64_mario_raceway = 0x7f040006;
        public static final int mk64_moo_moo_farm = 0x7f040007;
        public static final int mk64_rainbow_road = 0x7f040008;
        public static final int mk64_sherbet_land = 0x7f040009;
        public static final int mk64_yoshi_valley = 0x7f04000a;
        public static final int mkdd_baby_park = 0x7f04000b;
        public static final int mkdd_bowser_s_castle = 0x7f04000c;
        public static final int mkdd_menu = 0x7f04000d;
        public static final int mkdd_mushroom_city = 0x7f04000e;
        public static final int mkdd_rainbow_road = 0x7f04000f;
        public static final int mkdd_retire = 0x7f040010;
        public static final int mkdd_waluigi_stadium = 0x7f040011;
        public static final int mkds_airship_fortress = 0x7f040012;
        public static final int mkds_baby_park = 0x7f040013;
        public static final int mkds_delfino_square = 0x7f040014;
        public static final int mkds_dk_pass = 0x7f040015;
        public static final int mkds_luigi_s_mansion = 0x7f040016;
        public static final int mkds_menu = 0x7f040017;
        public static final int mkds_peach_circuit = 0x7f040018;
        public static final int mkds_rainbow_road = 0x7f040019;
        public static final int mkds_title_screen = 0x7f04001a;
        public static final int mkds_waluigi_pinball = 0x7f04001b;
        public static final int mksc_bowser_castle = 0x7f04001c;
        public static final int mksc_cheese_land = 0x7f04001d;
        public static final int mksc_circuit = 0x7f04001e;
        public static final int mksc_credits = 0x7f04001f;
        public static final int mksc_jungle = 0x7f040020;
        public static final int mksc_plage = 0x7f040021;
        public static final int mksc_rainbow_world = 0x7f040022;
        public static final int mksc_ribbon_world = 0x7f040023;
        public static final int mksc_sky_garden = 0x7f040024;
        public static final int mksc_snow_land = 0x7f040025;
        public static final int mksc_spooky = 0x7f040026;
        public static final int mksc_sunset_wilds = 0x7f040027;
        public static final int mksc_title = 0x7f040028;
        public static final int mksc_yoshi_s_desert = 0x7f040029;
        public static final int mkwii_bowser_s_castle = 0x7f04002a;
        public static final int mkwii_dk_summit = 0x7f04002b;
        public static final int mkwii_koopacape = 0x7f04002c;
        public static final int mkwii_menu = 0x7f04002d;
        public static final int mkwii_mushroom_canyon = 0x7f04002e;
        public static final int mkwii_vermilion_woods = 0x7f04002f;
        public static final int smk_battle_1 = 0x7f040030;
        public static final int smk_battle_2 = 0x7f040031;
        public static final int smk_bowser = 0x7f040032;
        public static final int smk_choco_island = 0x7f040033;
        public static final int smk_donut_plains = 0x7f040034;
        public static final int smk_ghost_valley = 0x7f040035;
        public static final int smk_koopa_beach = 0x7f040036;
        public static final int smk_rainbow_road = 0x7f040037;
        public static final int smk_theme = 0x7f040038;
        public static final int smk_vanilla_lake = 0x7f040039;
    }
    public static final class string {
        public static final int about = 0x7f050001;
        public static final int app_name = 0x7f050003;
        public static final int hello = 0x7f050002;
        public static final int help = 0x7f050000;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }
}
