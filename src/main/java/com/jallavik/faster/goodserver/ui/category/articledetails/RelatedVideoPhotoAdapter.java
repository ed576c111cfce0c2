/*
 * Shows a mixed strip of video and photo thumbnails for one article. getItemViewType picks a view
 * type from each BaseModel's runtime class, and onCreateViewHolder inflates the matching layout.
 * onBindViewHolder then branches on the holder's class: it loads the photo URL through Picasso or
 * hands the VideoModel to the VideoViewSmall. Items arrive through addItems, called by the
 * related-article adapter for each row it binds.
 */
package com.jallavik.faster.goodserver.ui.category.articledetails;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.models.BaseModel;
import com.jallavik.faster.goodserver.models.PhotoModel;
import com.jallavik.faster.goodserver.models.VideoModel;
import com.jallavik.faster.goodserver.views.adapters.BaseRecyclerViewAdapter;
import com.jallavik.faster.goodserver.views.widgets.VideoViewSmall;
import com.jallavik.faster.goodserver.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.squareup.picasso.Picasso;

public class RelatedVideoPhotoAdapter extends BaseRecyclerViewAdapter<BaseModel, RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_VIDEO = 0;
    private static final int VIEW_TYPE_PHOTO = 1;

    @Override
    public int getItemViewType(int position) {
        BaseModel baseModel = getItem(position);
        // Every item that is not a VideoModel gets the photo type, and onBindViewHolder later
        // casts its model to PhotoModel.
        if(baseModel instanceof VideoModel) return VIEW_TYPE_VIDEO;
        return VIEW_TYPE_PHOTO;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only the photo type is checked here; any other viewType value gets the video layout.
        if(viewType == VIEW_TYPE_PHOTO) {
            View view = inflater.inflate(R.layout.item_related_article_photo, parent, false);
            return new PhotoHolder(view);
        }
        View view = inflater.inflate(R.layout.item_related_article_video, parent, false);
        return new VideoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseModel baseModel = getItem(position);
        // The holder's class chooses the bind path. It matches the item because both come from
        // getItemViewType for the same position.
        if(holder instanceof VideoHolder) onBindVideoHolder((VideoHolder) holder, (VideoModel) baseModel);
        else if (holder instanceof PhotoHolder) onBindPhotoHolder((PhotoHolder) holder, (PhotoModel) baseModel);
    }

    private void onBindPhotoHolder(PhotoHolder holder, PhotoModel photoModel) {
        Picasso.get().load(photoModel.getUrlPhoto())
                .fit()
                .into(holder.thumbnailImageView);
    }

    private void onBindVideoHolder(VideoHolder holder, VideoModel videoModel) {
        holder.videoView.setVideo(videoModel);
    }

    class VideoHolder extends AutoPlayVideoHolderVideoHolder {
        @BindView(R.id.video_view)
        VideoViewSmall videoView;

        VideoHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public View getVideoLayout() {
            // Reports just the video view, not the whole item, as this holder's video area.
            return videoView;
        }

        @Override
        public void playVideo() {

        }

        @Override
        public void stopVideo() {

        }
    }

    class PhotoHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.thumbnail_image_view)
        AppCompatImageView thumbnailImageView;

        PhotoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
