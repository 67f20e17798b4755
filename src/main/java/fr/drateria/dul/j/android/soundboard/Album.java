/*
 * Plain holder for one album's cover resource, name, text and songs, which MediaPlayerSingleton
 * and the screens read by list index.
 */
package fr.drateria.dul.j.android.soundboard;

import java.util.ArrayList;
import java.util.List;

/**
 * An album: cover, name, description (platform and year) and its songs in the order added.
 */
public class Album
{
	private final int cover;
	private final String name;
	private final String description;
	private final List<Song> songs = new ArrayList<Song>();

	public Album(final int cover, final String name, final String description)
	{
		this.cover = cover;
		this.name = name;
		this.description = description;
	}

	public void add(final Song song)
	{
		songs.add(song);
	}

	public int getCover()
	{
		return cover;
	}

	public String getName()
	{
		return name;
	}

	public String getDescription()
	{
		return description;
	}

	/**
	 * Returns the live list, not a copy, so a song's position here is the index that play, next
	 * and previous use.
	 */
	public List<Song> getSongs()
	{
		return songs;
	}
}
