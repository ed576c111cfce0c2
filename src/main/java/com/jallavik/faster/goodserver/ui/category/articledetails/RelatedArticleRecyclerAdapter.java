/*
 * Lists related articles, each row showing a title and a horizontal strip of that article's photos
 * and videos. onBindViewHolder builds a new RelatedVideoPhotoAdapter for each row from the
 * article's base models. A tap on a row's read button sends that row's adapter position to the
 * RelatedArticleRecyclerListener passed to the constructor.
 */
package com.jallavik.faster.goodserver.ui.category.articledetails;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.models.ArticleModel;
import com.jallavik.faster.goodserver.views.adapters.BaseRecyclerViewAdapter;
import com.jallavik.faster.goodserver.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.jallavik.faster.goodserver.views.widgets.recyclerview.VideoRecyclerViewPager;

public class RelatedArticleRecyclerAdapter extends BaseRecyclerViewAdapter<ArticleModel, RelatedArticleRecyclerAdapter.ArticleViewHolder> {

    /**
     * Called from every holder's read button; ArticleViewHolder is an inner class, so it reads
     * this field directly.
     */
    private final RelatedArticleRecyclerListener mListener;
    @NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = inflater.inflate(R.layout.item_related_article, parent, false);
        return new ArticleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder holder, int position) {
        ArticleModel articleModel = getItem(position);
        holder.titleTextView.setText(articleModel.getTitle());
        // A new inner adapter and layout manager are made on every bind, so a recycled row does
        // not keep the previous article's thumbnails.
        RelatedVideoPhotoAdapter relatedVideoPhotoAdapter = new RelatedVideoPhotoAdapter();
        relatedVideoPhotoAdapter.addItems(articleModel.getBaseModel());
        holder.thumbnailRecyclerView.setAdapter(relatedVideoPhotoAdapter);
        Context context = holder.titleTextView.getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.thumbnailRecyclerView.setLayoutManager(layoutManager);
        holder.thumbnailRecyclerView.setPlayVideoEnable(false);
    }

    public class ArticleViewHolder extends AutoPlayVideoHolderVideoHolder {

        @BindView(R.id.thumbnail_recycler_view)
        VideoRecyclerViewPager thumbnailRecyclerView;
        @BindView(R.id.title_text_view)
        AppCompatTextView titleTextView;
        /**
         * Kept so getVideoLayout can report the whole row as the video area.
         */
        private final View itemView;

        ArticleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
        }

        @Override
        public View getVideoLayout() {
            return itemView;
        }

        @Override
        public void playVideo() {

        }

        @Override
        public void stopVideo() {

        }

        @OnClick(R.id.read_button)
        public void onViewClicked() {
           // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row has been
           // removed or is waiting for layout, and that value is passed on unchanged.
           mListener.onRelatedArticleRecyclerListener(getAdapterPosition());
        }

    }

    public RelatedArticleRecyclerAdapter(RelatedArticleRecyclerListener mListener) {
        this.mListener = mListener;
    }

    public interface RelatedArticleRecyclerListener {
        void onRelatedArticleRecyclerListener(int articlePosition);
    }
}
