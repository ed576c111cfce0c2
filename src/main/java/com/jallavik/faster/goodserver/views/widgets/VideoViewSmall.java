package com.jallavik.faster.goodserver.views.widgets;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.jallavik.faster.goodserver.models.VideoModel;

/**
 * The small video view of an article's media strip.
 */
public class VideoViewSmall extends VideoView {

    public VideoViewSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Opens the part's value as the video's URI.
     */
    public void setVideo(VideoModel videoModel) {
        // The value is parsed as given. Uri.parse does not check that it names a reachable video.
        setVideoURI(Uri.parse(videoModel.getValue()));
    }
}
