// Stand-in for the player SDK com.aplayer.aplayerandroid (outside code, not served): a thin adapter
// onto Android's MediaPlayer.
package com.aplayer.aplayerandroid;

import android.media.MediaPlayer;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class APlayerAndroid {
    private final MediaPlayer player = new MediaPlayer();
    private final Map<Integer, String> config = new HashMap<>();
    private SurfaceView view;

    public interface OnOpenSuccessListener {
        void onOpenSuccess();
    }

    public interface OnBufferListener {
        void onBuffer(int progress);
    }

    public void SetView(SurfaceView view) {
        this.view = view;
        player.setDisplay(view.getHolder());
    }

    public void setOnOpenSuccessListener(OnOpenSuccessListener listener) {
        player.setOnPreparedListener(mediaPlayer -> listener.onOpenSuccess());
    }

    public void setOnBufferListenerr(OnBufferListener listener) {
        player.setOnBufferingUpdateListener((mediaPlayer, percent) -> listener.onBuffer(percent));
    }

    /** Prepares the media; onOpenSuccess follows once it is prepared. */
    public void Open(String path) throws IOException {
        player.reset();
        player.setDataSource(path);
        player.prepareAsync();
    }

    public void Play() {
        player.start();
    }

    public void Pause() {
        player.pause();
    }

    public void Close() {
        player.reset();
    }

    public int GetDuration() {
        return player.getDuration();
    }

    public int GetPosition() {
        return player.getCurrentPosition();
    }

    public void SetPosition(int position) {
        player.seekTo(position);
    }

    public int GetVideoWidth() {
        return player.getVideoWidth();
    }

    public int GetVideoHeight() {
        return player.getVideoHeight();
    }

    /** Turns the picture by a quarter turn for each step. */
    public void SetVideoOrientation(int orientation) {
        view.setRotation(90f * orientation);
    }

    public String GetConfig(int id) {
        return config.getOrDefault(id, "");
    }

    public void SetConfig(int id, String value) {
        config.put(id, value);
    }
}
