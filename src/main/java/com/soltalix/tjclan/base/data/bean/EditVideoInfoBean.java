package com.soltalix.tjclan.base.data.bean;

/**
 * What an edit asks for: the source video, the kept part (start and end in ms), and, with a
 * soundtrack, the audio file and the volumes (0 to 1) of the video's own sound and of the track.
 */
public class EditVideoInfoBean {
    public String videoPath;
    public boolean isSoundtrack;
    public String audioPath;
    private long startTime;
    private long endTime;
    private float videoVolume = 1f;
    private float audioVolume = 1f;

    public String getVideoPath() {
        return videoPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public float getVideoVolume() {
        return videoVolume;
    }

    public void setVideoVolume(float videoVolume) {
        this.videoVolume = videoVolume;
    }

    public float getAudioVolume() {
        return audioVolume;
    }

    public void setAudioVolume(float audioVolume) {
        this.audioVolume = audioVolume;
    }
}
