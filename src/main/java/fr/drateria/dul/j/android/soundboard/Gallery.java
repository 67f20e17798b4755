/*
 * Plain holder for the title, icon and albums that AlbumsList shows; an album's position in this
 * list is the index MusicsList receives.
 */
package fr.drateria.dul.j.android.soundboard;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole collection: a title, an icon and the albums in the order added.
 */
public class Gallery
{
	private final String title;
	private final int icon;
	private final List<Album> albums = new ArrayList<Album>();

	public Gallery(final String title, final int icon)
	{
		this.title = title;
		this.icon = icon;
	}

	public void add(final Album album)
	{
		albums.add(album);
	}

	public String getTitle()
	{
		return title;
	}

	public int getIcon()
	{
		return icon;
	}

	/**
	 * The live list itself, not a copy.
	 */
	public List<Album> getAlbums()
	{
		return albums;
	}
}
