/*
 * Shows the song MediaPlayerSingleton is playing and refreshes it once a second while visible:
 * onResume starts the loop through run, which reposts itself on the main thread, and onPause
 * removes it. Its buttons and bar call the shared player and then redraw at once. Every read needs
 * a live player, which MusicsList provides by starting a song before opening this screen.
 */
package fr.drateria.dul.j.android.soundboard.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.R;

/**
 * The player: the song playing now, its time, and the buttons that drive it.
 */
public class Player extends Activity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, Runnable
{
	private final Handler handler = new Handler(Looper.getMainLooper());
	private SeekBar timeBar;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player);
		timeBar = findViewById(R.id.player_timeBar);
		timeBar.setOnSeekBarChangeListener(this);
		for (final int button : new int[] { R.id.player_previous, R.id.player_playpause, R.id.player_next,
				R.id.player_albumButton, R.id.player_randomButton })
		{
			findViewById(button).setOnClickListener(this);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		run();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// Stops the reposting loop so a hidden screen no longer reads the player.
		handler.removeCallbacks(this);
	}

	/**
	 * Shows what plays now, then again every second while the screen is shown.
	 */
	public void run()
	{
		refresh();
		handler.postDelayed(this, 1000);
	}

	private void refresh()
	{
		show(R.id.player_title, MediaPlayerSingleton.getSong().getTitle());
		show(R.id.player_album, MediaPlayerSingleton.getAlbum().getName());
		final int position = MediaPlayerSingleton.getCurrentPosition();
		final int duration = MediaPlayerSingleton.getDuration();
		show(R.id.player_currentTime, time(position));
		show(R.id.player_totalTime, time(duration));
		image(R.id.player_cover, MediaPlayerSingleton.getAlbum().getCover());
		image(R.id.player_playpause, MediaPlayerSingleton.isPlaying() ? R.drawable.ic_media_pause : R.drawable.ic_media_play);
		image(R.id.player_randomButton, MediaPlayerSingleton.isRandom() ? R.drawable.media_shuffle : R.drawable.media_repeat);
		// Max goes first because SeekBar clamps progress to the current max; the reverse order
		// could cut the position down to the previous song's length.
		timeBar.setMax(duration);
		timeBar.setProgress(position);
	}

	private void show(final int view, final String text)
	{
		((TextView) findViewById(view)).setText(text);
	}

	private void image(final int view, final int drawable)
	{
		((ImageView) findViewById(view)).setImageResource(drawable);
	}

	public void onClick(final View button)
	{
		switch (button.getId())
		{
			case R.id.player_previous:
				MediaPlayerSingleton.previous();
				break;
			case R.id.player_next:
				MediaPlayerSingleton.next();
				break;
			case R.id.player_playpause:
				MediaPlayerSingleton.playPause();
				break;
			case R.id.player_randomButton:
				MediaPlayerSingleton.setRandom(!MediaPlayerSingleton.isRandom());
				break;
			default:
				// The album button closes the screen and returns to the song list; return skips
				// redrawing a closing screen.
				finish();
				return;
		}
		// Redraws now rather than waiting up to a second for run.
		refresh();
	}

	/**
	 * Seeks when the user drags the bar.
	 */
	public void onProgressChanged(final SeekBar bar, final int progress, final boolean fromUser)
	{
		// setProgress in refresh also calls this listener, with fromUser false; without the check
		// each refresh would seek to where it already is.
		if (fromUser)
		{
			MediaPlayerSingleton.seekTo(progress);
			show(R.id.player_currentTime, time(progress));
		}
	}

	public void onStartTrackingTouch(final SeekBar bar)
	{
	}

	public void onStopTrackingTouch(final SeekBar bar)
	{
	}

	private static String time(final int milliseconds)
	{
		// Minutes, then seconds padded to two digits: 75000 ms gives 1 and 75 % 60 = 15, so 1:15;
		// 120000 gives 2:00.
		return String.format("%d:%02d", milliseconds / 60000, milliseconds / 1000 % 60);
	}
}
