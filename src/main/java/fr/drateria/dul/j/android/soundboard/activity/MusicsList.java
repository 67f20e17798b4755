/*
 * Lists one album's songs, chosen by the index AlbumsList puts in the ALBUM extra, and starts
 * playback on a tap before opening Player. Play has to come first, since Player reads the current
 * song as soon as it shows.
 */
package fr.drateria.dul.j.android.soundboard.activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import fr.drateria.dul.j.android.soundboard.Album;
import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.R;
import fr.drateria.dul.j.android.soundboard.Song;

/**
 * The songs of one album; tapping one plays it and opens the player.
 */
public class MusicsList extends Activity
{
	/**
	 * Intent extra: the album's index in the gallery.
	 */
	public static final String ALBUM = "album";

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		// A missing extra gives 0, the first album.
		final Album album = MediaPlayerSingleton.getGallery().getAlbums().get(getIntent().getIntExtra(ALBUM, 0));
		final List<Map<String, Object>> rows = new ArrayList<>();
		for (final Song song : album.getSongs())
		{
			final Map<String, Object> row = new HashMap<>();
			row.put("title", song.getTitle());
			// Every row repeats the same album name under its song title.
			row.put("album", album.getName());
			rows.add(row);
		}
		final ListView list = findViewById(R.id.listviewmusics);
		list.setAdapter(new SimpleAdapter(this, rows, R.layout.itemmusicslist,
				new String[] { "title", "album" }, new int[] { R.id.title, R.id.album }));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(final AdapterView<?> parent, final View row, final int position, final long id)
			{
				// The row's position is the song's index in the album, the index that next and
				// previous step from.
				MediaPlayerSingleton.play(album, position);
				startActivity(new Intent(MusicsList.this, Player.class));
			}
		});
	}
}
