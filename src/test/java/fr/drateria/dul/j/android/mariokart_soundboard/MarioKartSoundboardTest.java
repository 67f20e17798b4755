/*
 * Robolectric tests that drive the app from its launcher activity through the albums, songs,
 * player and menu, with media faked by ShadowMediaPlayer. Before each test a provider makes every
 * source last 120000 ms and records the last source opened in played. After each test the static
 * player is released so no music carries into the next one. tap clicks a row, checks which screen
 * was requested and builds that screen from the intent; openPlayer chains two taps.
 */
package fr.drateria.dul.j.android.mariokart_soundboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;

import com.admob.android.ads.AdView;

import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.activity.*;

/**
 * The app's jobs, each from the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MarioKartSoundboardTest
{
	/**
	 * The last source handed to the media provider, which is the song play loaded most recently.
	 */
	private DataSource played;

	@Before
	public void knowTheMedia()
	{
		ShadowMediaPlayer.setMediaInfoProvider(source ->
		{
			played = source;
			// 120000 ms long with no preparation delay, so every song shows 2:00 in full.
			return new ShadowMediaPlayer.MediaInfo(120000, 0);
		});
	}

	@After
	public void stopTheMusic()
	{
		MediaPlayerSingleton.stop();
	}

	@Test
	public void startShowsTheAlbumsInOrderAndTheAd()
	{
		final AlbumsList albums = start();
		assertEquals("Mario Kart Soundboard", albums.getTitle().toString());
		assertTrue(albums.findViewById(R.id.ad) instanceof AdView);
		final String[] names = { "Super Mario Kart", "Mario Kart 64", "Mario Kart: Double Dash!!", "Mario Kart Wii",
				"Mario Kart: Super Circuit", "Mario Kart DS" };
		final ListView rows = albums.getListView();
		assertEquals(names.length, rows.getCount());
		for (int i = 0; i < names.length; i++)
		{
			assertEquals(names[i], text(rows.getAdapter().getView(i, null, rows), R.id.name));
		}
		assertEquals("Super Nintendo (1992)", text(rows.getChildAt(0), R.id.description));
		assertEquals(R.drawable.smk, icon(rows.getChildAt(0), R.id.img));

		final MarioKartSongs songs = new MarioKartSongs("title");
		songs.mk64();
		assertEquals("Mario Kart 64", songs.getCollection().getAlbums().get(6).getName());
	}

	@Test
	public void tappingAnAlbumListsItsSongs()
	{
		final AlbumsList albums = start();
		// Row 3 is Mario Kart Wii in the gallery order checked above.
		final Activity songs = tap(albums, albums.getListView(), 3, MusicsList.class);
		final ListAdapter rows = songs.<ListView>findViewById(R.id.listviewmusics).getAdapter();
		assertEquals(6, rows.getCount());
		assertEquals("Bowser's Castle", text(rows.getView(0, null, null), R.id.title));
		assertEquals("Mario Kart Wii", text(rows.getView(0, null, null), R.id.album));
	}

	@Test
	public void tappingASongPlaysItAndItsEndPlaysTheNext()
	{
		final View player = openPlayer(0, 9);
		assertTrue(MediaPlayerSingleton.isPlaying());
		assertEquals(raw(R.raw.smk_vanilla_lake), played);
		// Running the main looper past the 120 s end fires completion, whose next loads the
		// album's following song.
		ShadowLooper.idleMainLooper(121, TimeUnit.SECONDS);
		assertEquals(raw(R.raw.smk_battle_1), played);
		assertEquals("Battle 1", text(player, R.id.player_title));
	}

	@Test
	public void playerShowsTheSongAndItsControlsDriveIt()
	{
		final View player = openPlayer(1, 0);
		assertEquals("Awards", text(player, R.id.player_title));
		assertEquals("Mario Kart 64", text(player, R.id.player_album));
		assertEquals(R.drawable.mk64, icon(player, R.id.player_cover));
		assertEquals("2:00", text(player, R.id.player_totalTime));
		player.findViewById(R.id.player_previous).performClick();
		// Previous from index 0 wraps to the album's last song, and next wraps back to index 0.
		assertEquals("Yoshi Valley", text(player, R.id.player_title));
		player.findViewById(R.id.player_next).performClick();
		assertEquals("Awards", text(player, R.id.player_title));

		final SeekBar bar = player.findViewById(R.id.player_timeBar);
		// Calls the bar's listener as a user drag would; fromUser true is what makes it seek.
		shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 75000, true);
		ShadowLooper.idleMainLooper();
		assertEquals(75000, MediaPlayerSingleton.getCurrentPosition());
		assertEquals("1:15", text(player, R.id.player_currentTime));

		assertEquals(R.drawable.ic_media_pause, icon(player, R.id.player_playpause));
		player.findViewById(R.id.player_playpause).performClick();
		assertEquals(R.drawable.ic_media_play, icon(player, R.id.player_playpause));

		assertEquals(R.drawable.media_repeat, icon(player, R.id.player_randomButton));
		player.findViewById(R.id.player_randomButton).performClick();
		assertEquals(R.drawable.media_shuffle, icon(player, R.id.player_randomButton));
		// The second click sets shuffle back off, since that flag is static.
		player.findViewById(R.id.player_randomButton).performClick();
		player.findViewById(R.id.player_albumButton).performClick();
		assertTrue(((Activity) player.getContext()).isFinishing());
	}

	@Test
	public void menuShowsHelpAndAboutOpensTheMarketAndQuits()
	{
		final AlbumsList albums = start();
		shadowOf(albums).clickMenuItem(R.id.help);
		assertEquals(albums.getString(R.string.help), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		shadowOf(albums).clickMenuItem(R.id.about);
		assertEquals(albums.getString(R.string.about), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		shadowOf(albums).clickMenuItem(R.id.moreapps);
		final Intent market = shadowOf(albums).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://search?q=fr.drateria", market.getDataString());

		// Starts a song directly so quit has something to stop.
		MediaPlayerSingleton.play(MediaPlayerSingleton.getGallery().getAlbums().get(0), 0);
		shadowOf(albums).clickMenuItem(R.id.quit);
		assertFalse(MediaPlayerSingleton.isPlaying());
		assertTrue(albums.isFinishing());
	}

	private static AlbumsList start()
	{
		// setup runs the activity through create, start and resume; the result is assigned to
		// AlbumsList, so the launcher class extends it.
		return Robolectric.buildActivity(MarioKartSoundboard.class).setup().get();
	}

	private static View openPlayer(final int album, final int song)
	{
		final AlbumsList albums = start();
		final Activity songs = tap(albums, albums.getListView(), album, MusicsList.class);
		return tap(songs, songs.findViewById(R.id.listviewmusics), song, Player.class).findViewById(R.id.player_mainLayout);
	}

	private static Activity tap(final Activity from, final ListView list, final int row, final Class<? extends Activity> screen)
	{
		// Robolectric records started activities instead of launching them, so the intent is read
		// back and the screen is built from it, keeping its extras.
		list.performItemClick(null, row, row);
		final Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	private static DataSource raw(final int song)
	{
		// The android.resource URI form for a raw resource of this package, to compare with what
		// the provider recorded.
		return DataSource.toDataSource("android.resource://fr.drateria.dul.j.android.mariokart_soundboard/" + song);
	}

	private static String text(final View parent, final int id)
	{
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	private static int icon(final View parent, final int id)
	{
		// The shadow reports which drawable resource id the image was loaded from.
		return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
	}
}
