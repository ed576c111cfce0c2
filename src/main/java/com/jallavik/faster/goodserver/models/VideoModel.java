package com.jallavik.faster.goodserver.models;

/**
 * Marks a content part whose value is played as a video.
 */
public class VideoModel extends BaseModel {
    /**
     * Adds no state; only this subclass type marks the part as a video.
     */
    public VideoModel(String value) {
        super(value);
    }
}
