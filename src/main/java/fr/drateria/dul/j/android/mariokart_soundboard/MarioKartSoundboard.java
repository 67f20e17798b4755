/*
 * Startup activity that builds the Mario Kart gallery, titled with the app name, and hands it to
 * MediaPlayerSingleton before the base AlbumsList onCreate runs.
 */
package fr.drateria.dul.j.android.mariokart_soundboard;

import android.os.Bundle;

import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.activity.AlbumsList;

public class MarioKartSoundboard extends AlbumsList 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	MarioKartSongs songs = new MarioKartSongs(this.getString(R.string.app_name));
    	MediaPlayerSingleton.init(this.getBaseContext(),songs.getCollection());
        super.onCreate(savedInstanceState);
    }
}
