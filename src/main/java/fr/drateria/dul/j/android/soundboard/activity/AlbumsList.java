/*
 * Builds the first screen from the gallery MediaPlayerSingleton holds, so that gallery must be set
 * before onCreate runs. Each album becomes one row, and a tapped row's position goes to MusicsList
 * as the album's index. The options menu shows help or about text, opens the store search, or
 * stops the music and closes the screen.
 */
package fr.drateria.dul.j.android.soundboard.activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import fr.drateria.dul.j.android.soundboard.Album;
import fr.drateria.dul.j.android.soundboard.Gallery;
import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.R;

/**
 * The start screen: the gallery's title and icon, a row per album, the ad and the options menu.
 */
public class AlbumsList extends ListActivity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		final Gallery gallery = MediaPlayerSingleton.getGallery();
		setTitle(gallery.getTitle());
		getActionBar().setIcon(gallery.getIcon());
		getActionBar().setDisplayShowHomeEnabled(true);
		// One map per album, added in gallery order, so a row's position equals the album's index
		// in getAlbums.
		final List<Map<String, Object>> rows = new ArrayList<>();
		for (final Album album : gallery.getAlbums())
		{
			final Map<String, Object> row = new HashMap<>();
			row.put("img", album.getCover());
			row.put("name", album.getName());
			row.put("description", album.getDescription());
			rows.add(row);
		}
		// SimpleAdapter binds each key in the first array to the view id at the same place; the
		// cover is an Integer, which it sets on the ImageView as an image resource.
		setListAdapter(new SimpleAdapter(this, rows, R.layout.itemalbumslist,
				new String[] { "img", "name", "description" }, new int[] { R.id.img, R.id.name, R.id.description }));
	}

	/**
	 * Opens the song list of the album tapped.
	 */
	@Override
	protected void onListItemClick(final ListView list, final View row, final int position, final long id)
	{
		startActivity(new Intent(this, MusicsList.class).putExtra(MusicsList.ALBUM, position));
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu)
	{
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item)
	{
		switch (item.getItemId())
		{
			case R.id.help:
				show(R.string.help);
				return true;
			case R.id.about:
				show(R.string.about);
				return true;
			case R.id.moreapps:
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=fr.drateria")));
				return true;
			case R.id.quit:
				// The player is static and outlives this screen, so it is released before
				// finishing.
				MediaPlayerSingleton.stop();
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	private void show(final int message)
	{
		// A null listener means the OK button only dismisses the dialog.
		new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
