/*
 * Keeps the gallery, the one MediaPlayer and the album and song it plays in static fields that
 * every screen shares. init must run before any screen reads the gallery or play builds a player
 * from the stored context. play releases the old player and starts a new one whose completion
 * calls next, so an album plays on by itself. The methods that read or drive the player need a
 * player from play that stop has not released.
 */
package fr.drateria.dul.j.android.soundboard;

import java.util.Random;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Holds the gallery and the app's one MediaPlayer: the song playing now and what plays after it.
 */
public final class MediaPlayerSingleton
{
	private static final Random RANDOM = new Random();
	private static Context context;
	private static Gallery gallery;
	private static MediaPlayer player;
	private static Album album;
	private static int index;
	private static boolean random;

	/**
	 * Keeps the context and the gallery for the library's screens.
	 */
	public static void init(final Context context, final Gallery gallery)
	{
		MediaPlayerSingleton.context = context;
		MediaPlayerSingleton.gallery = gallery;
	}

	public static Gallery getGallery()
	{
		return gallery;
	}

	/**
	 * Plays the album's song at this index in a new player; at its end the next one plays.
	 */
	public static void play(final Album album, final int index)
	{
		// Releases any earlier player so only one plays at a time.
		stop();
		MediaPlayerSingleton.album = album;
		MediaPlayerSingleton.index = index;
		player = MediaPlayer.create(context, getSong().getResource());
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
		{
			public void onCompletion(final MediaPlayer finished)
			{
				next();
			}
		});
		player.start();
	}

	/**
	 * Plays the album's next song, the first after the last; a random one when random is on.
	 */
	public static void next()
	{
		final int count = album.getSongs().size();
		// With six songs and index 5, (5 + 1) % 6 gives 0, the first song; random may pick the
		// current song again. An empty album throws here, from nextInt(0) or from % 0.
		play(album, random ? RANDOM.nextInt(count) : (index + 1) % count);
	}

	/**
	 * Plays the album's previous song, the last before the first.
	 */
	public static void previous()
	{
		final int count = album.getSongs().size();
		// Adding count keeps the left side non-negative, since Java's % keeps the sign: with six
		// songs and index 0, (0 + 6 - 1) % 6 gives 5, the last song.
		play(album, (index + count - 1) % count);
	}

	/**
	 * Pauses while playing, resumes while paused.
	 */
	public static void playPause()
	{
		if (player.isPlaying())
		{
			player.pause();
		}
		else
		{
			player.start();
		}
	}

	/**
	 * Stops the music and releases the player.
	 */
	public static void stop()
	{
		if (player != null)
		{
			player.release();
			player = null;
		}
	}

	public static boolean isPlaying()
	{
		return player != null && player.isPlaying();
	}

	public static boolean isRandom()
	{
		return random;
	}

	public static void setRandom(final boolean random)
	{
		MediaPlayerSingleton.random = random;
	}

	public static void seekTo(final int milliseconds)
	{
		player.seekTo(milliseconds);
	}

	public static int getCurrentPosition()
	{
		return player.getCurrentPosition();
	}

	public static int getDuration()
	{
		return player.getDuration();
	}

	public static Album getAlbum()
	{
		return album;
	}

	public static Song getSong()
	{
		return album.getSongs().get(index);
	}
}
