// Stand-in for the component library's Player, written from the calls this app makes.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound or a stream on an android.media.MediaPlayer, released when the screen is destroyed. */
public class Player extends NonVisibleComponent
{
    private MediaPlayer player;
    private String source = "";
    private float volume = 0.5f;

    public Player(ComponentContainer container)
    {
        super(container);
        form.whenDestroyed(() -> {
            if (player != null)
                player.release();
            player = null;
        });
    }

    public String Source()
    {
        return source;
    }

    /** Prepares the address or file to play, in place of the one before. */
    public void Source(String path) throws IOException
    {
        if (player != null)
            player.release();
        player = null;
        source = path;
        if (path.isEmpty())
            return;
        player = new MediaPlayer();
        player.setDataSource(path);
        player.setVolume(volume, volume);
        player.prepare();
    }

    /** Plays the source; with no source there is nothing to play. */
    public void Start()
    {
        if (player != null)
            player.start();
    }

    /** Pauses what plays; with nothing playing, nothing happens. */
    public void Pause()
    {
        if (IsPlaying())
            player.pause();
    }

    public boolean IsPlaying()
    {
        return player != null && player.isPlaying();
    }

    /** 0 to 100; a number outside is held to the nearer end. */
    public void Volume(int volume)
    {
        this.volume = Math.max(0, Math.min(100, volume)) / 100f;
        if (player != null)
            player.setVolume(this.volume, this.volume);
    }
}
