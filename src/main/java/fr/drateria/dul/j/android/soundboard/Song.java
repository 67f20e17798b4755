/*
 * Plain pair of a title and the raw resource id that play hands to MediaPlayer.create.
 */
package fr.drateria.dul.j.android.soundboard;

/**
 * A song: its title and the raw resource that holds its sound.
 */
public class Song
{
	private final String title;
	private final int resource;

	public Song(final String title, final int resource)
	{
		this.title = title;
		this.resource = resource;
	}

	public String getTitle()
	{
		return title;
	}

	public int getResource()
	{
		return resource;
	}
}
