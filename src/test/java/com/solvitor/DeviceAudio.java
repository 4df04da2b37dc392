package com.solvitor;

import android.media.AudioTrack;
import android.media.MediaPlayer;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's speaker (robolectric.properties names these shadows for the tests and the start): a
 * MediaPlayer plays a WAV file for as long as its samples last (Robolectric's knows no media), and an
 * AudioTrack takes the 16-bit samples written to it and plays them in real time (its play head
 * moves at the sample rate). What was played is listed in [played].
 */
public final class DeviceAudio {
    /** What the speaker played, in order: "FILE, N ms" or "audio track at N Hz". */
    public static final List<String> played = new CopyOnWriteArrayList<>();

    private DeviceAudio() {
    }

    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void setDataSource(String path) throws IOException {
            long ms;
            if (!new File(path).isFile()) { // nothing recorded to read: the media info provider's length
                super.setDataSource(path);
                return;
            }
            try (RandomAccessFile wav = new RandomAccessFile(path, "r")) {
                if (wav.length() < 44 || wav.readInt() != 0x52494646) { // not a WAV file: the media info provider's length
                    super.setDataSource(path);
                    return;
                }
                wav.seek(28);
                int byteRate = Integer.reverseBytes(wav.readInt());
                ms = byteRate > 0 ? (wav.length() - 44) * 1000 / byteRate : 0;
            }
            addMediaInfo(DataSource.toDataSource(path), new MediaInfo((int) ms, 0));
            played.add(new File(path).getName() + ", " + ms + " ms");
            super.setDataSource(path);
        }
    }

    @Implements(AudioTrack.class)
    public static class Track extends ShadowAudioTrack {
        @RealObject
        private AudioTrack track;
        private long written;
        private long startedAt;

        @Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
            written += size;
            return size;
        }

        @Implementation
        @Override
        protected void play() {
            super.play();
            startedAt = System.currentTimeMillis();
            played.add("audio track at " + track.getSampleRate() + " Hz");
        }

        @Implementation
        @Override
        protected int getPlaybackHeadPosition() {
            return (int) Math.min(written, (System.currentTimeMillis() - startedAt) * track.getSampleRate() / 1000);
        }
    }
}
