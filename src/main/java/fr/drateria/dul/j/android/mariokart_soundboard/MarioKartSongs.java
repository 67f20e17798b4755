/*
 * Builds the soundboard's catalogue: the constructor creates a Gallery from the given title and
 * the cloud drawable, then init() runs six builder methods. Each builder creates one Album from a
 * cover drawable, a game name and a platform-and-year line. It adds Song entries that each pair a
 * title string with a raw audio resource id, then passes the album to the shared collection field.
 * Other code reads the result only through getCollection().
 */
package fr.drateria.dul.j.android.mariokart_soundboard;

import fr.drateria.dul.j.android.soundboard.Album;
import fr.drateria.dul.j.android.soundboard.Gallery;
import fr.drateria.dul.j.android.soundboard.Song;

public class MarioKartSongs
{
	/**
	 * Set once in the constructor and written to by every builder, so it must be non-null before
	 * any builder runs.
	 */
	private Gallery collection = null;
	
	public MarioKartSongs(final String title)
	{
		// Must come before init(), because each builder ends with collection.add; with the two
		// lines swapped, the first builder would throw a NullPointerException on the still-null
		// field.
		collection = new Gallery(title,R.drawable.cloud);
		init();
	}
	public Gallery getCollection()
	{
		return collection;
	}
	
	private void init()
	{
		// The albums reach collection.add in this fixed order: Super Nintendo, Nintendo 64,
		// GameCube, Wii, Game Boy Advance, then DS. This is not the order of the years in their
		// platform lines.
		smk();		mk64();		mkdd();		mkwii();	mksc();		mkds();
	}
	
	
	/**
	 * The Album arguments are the cover drawable, the displayed game name and a platform line with
	 * the year; this builder adds 10 songs.
	 */
	public void smk()
	{
		final Album smk = new Album(R.drawable.smk,"Super Mario Kart","Super Nintendo (1992)");
		// The string and the R.raw id are typed separately, so they need not match word for word,
		// as with "Koopa Cape" and R.raw.mkwii_koopacape below.
		smk.add( new Song("Battle 1", R.raw.smk_battle_1));
		smk.add( new Song("Battle 2", R.raw.smk_battle_2));
		smk.add( new Song("Bowser", R.raw.smk_bowser));
		smk.add( new Song("Choco Island", R.raw.smk_choco_island));
		smk.add( new Song("Donut Plains", R.raw.smk_donut_plains));
		smk.add( new Song("Ghost Valley", R.raw.smk_ghost_valley));
		smk.add( new Song("Koopa Beach", R.raw.smk_koopa_beach));
		smk.add( new Song("Rainbow Road", R.raw.smk_rainbow_road));
		smk.add( new Song("Theme", R.raw.smk_theme));
		smk.add( new Song("Vanilla Lake", R.raw.smk_vanilla_lake));
		
		// Added only after every song, so the album is already filled when it is handed to the
		// gallery.
		collection.add(smk);
	}
	/**
	 * Same pattern with 11 songs from the R.raw.mk64_ resources.
	 */
	public void mk64()
	{
		final Album mk64 = new Album(R.drawable.mk64,"Mario Kart 64","Nintendo 64 (1996)");
		mk64.add(new Song("Awards",R.raw.mk64_awards));
		mk64.add(new Song("Bowser's Castle",R.raw.mk64_bowser_s_castle));
		mk64.add(new Song("Credits",R.raw.mk64_credits));
		mk64.add(new Song("Frappe Snowland",R.raw.mk64_frappe_snowland));
		mk64.add(new Song("Kalimari Desert",R.raw.mk64_kalimari_desert));
		mk64.add(new Song("Koopa Troopa Beach",R.raw.mk64_koopa_troopa_beach));
		mk64.add(new Song("Mario Raceway",R.raw.mk64_mario_raceway));
		mk64.add(new Song("Moo Moo Farm",R.raw.mk64_moo_moo_farm));
		mk64.add(new Song("Rainbow Road",R.raw.mk64_rainbow_road));
		mk64.add(new Song("Sherbet Land",R.raw.mk64_sherbet_land));
		mk64.add(new Song("Yoshi Valley",R.raw.mk64_yoshi_valley));
		
		collection.add(mk64);
	}
	/**
	 * Same pattern with 7 songs.
	 */
	public void mkdd()
	{
		final Album mkdd = new Album(R.drawable.mkdd,"Mario Kart: Double Dash!!","GameCube (2003)");
		mkdd.add(new Song("Baby Park",R.raw.mkdd_baby_park));
		mkdd.add(new Song("Bowser's Castle",R.raw.mkdd_bowser_s_castle));
		mkdd.add(new Song("Menu",R.raw.mkdd_menu));
		mkdd.add(new Song("Mushroom City",R.raw.mkdd_mushroom_city));
		mkdd.add(new Song("Rainbow Road",R.raw.mkdd_rainbow_road));
		mkdd.add(new Song("Retire",R.raw.mkdd_retire));
		mkdd.add(new Song("Waluigi Stadium",R.raw.mkdd_waluigi_stadium));
		
		collection.add(mkdd);
	}
	/**
	 * Same pattern with 6 songs.
	 */
	public void mkwii()
	{
		final Album mkwii = new Album(R.drawable.mkwii,"Mario Kart Wii","Wii (2008)");
		mkwii.add(new Song("Bowser's Castle",R.raw.mkwii_bowser_s_castle));
		mkwii.add(new Song("DK Summit",R.raw.mkwii_dk_summit));
		mkwii.add(new Song("Koopa Cape",R.raw.mkwii_koopacape));
		mkwii.add(new Song("Menu",R.raw.mkwii_menu));
		mkwii.add(new Song("Mushroom Canyon",R.raw.mkwii_mushroom_canyon));
		mkwii.add(new Song("Vermilion Woods",R.raw.mkwii_vermilion_woods));
		
		collection.add(mkwii);
	}

	/**
	 * Called fifth by init() even though its platform line says 2001, so this album comes after
	 * the Wii one; it has 14 songs.
	 */
	public void mksc()
	{
		final Album mksc = new Album(R.drawable.mksc,"Mario Kart: Super Circuit","Game Boy Advance (2001)");
		mksc.add(new Song("Bowser Castle",R.raw.mksc_bowser_castle));
		mksc.add(new Song("Cheese Land",R.raw.mksc_cheese_land));
		mksc.add(new Song("Circuit",R.raw.mksc_circuit));
		mksc.add(new Song("Credits",R.raw.mksc_credits));
		mksc.add(new Song("Jungle",R.raw.mksc_jungle));
		mksc.add(new Song("Plage",R.raw.mksc_plage));
		mksc.add(new Song("Rainbow World",R.raw.mksc_rainbow_world));
		mksc.add(new Song("Ribbon World",R.raw.mksc_ribbon_world));
		mksc.add(new Song("Sky Garden",R.raw.mksc_sky_garden));
		mksc.add(new Song("Snow Land",R.raw.mksc_snow_land));
		mksc.add(new Song("Spooky",R.raw.mksc_spooky));
		mksc.add(new Song("Sunset Wilds",R.raw.mksc_sunset_wilds));
		mksc.add(new Song("Title",R.raw.mksc_title));
		mksc.add(new Song("Yoshi's Desert",R.raw.mksc_yoshi_s_desert));

		collection.add(mksc);
	}
	public void mkds()
	{
		final Album mkds = new Album(R.drawable.mkds,"Mario Kart DS","Nintendo DS (2005)");
		mkds.add(new Song("Airship Fortress",R.raw.mkds_airship_fortress));
		mkds.add(new Song("Baby Park",R.raw.mkds_baby_park));
		mkds.add(new Song("Delfino Square",R.raw.mkds_delfino_square));
		mkds.add(new Song("DK Pass",R.raw.mkds_dk_pass));
		mkds.add(new Song("Luigi's Mansion",R.raw.mkds_luigi_s_mansion));
		mkds.add(new Song("Menu",R.raw.mkds_menu));
		mkds.add(new Song("Peach Circuit",R.raw.mkds_peach_circuit));
		mkds.add(new Song("Rainbow Road",R.raw.mkds_rainbow_road));
		mkds.add(new Song("Title Screen",R.raw.mkds_title_screen));
		mkds.add(new Song("Waluigi Pinball",R.raw.mkds_waluigi_pinball));
		
		// This is the last album added, after which the constructor returns with six albums and 58
		// songs in total (10 + 11 + 7 + 6 + 14 + 10).
		collection.add(mkds);
	}
}
