package com.jallavik.faster.goodserver.ui.category.articlelis;

import com.jallavik.faster.goodserver.ui.category.articledetails.RelatedArticleRecyclerAdapter;

/**
 * The article list's adapter: the related-article row under the list's own listener, which gets
 * the position of the row whose read button was clicked.
 */
public class ArticleRecyclerAdapter extends RelatedArticleRecyclerAdapter {

    public ArticleRecyclerAdapter(ArticleRecyclerAdapterListener listener) {
        // The method reference adapts this listener to the parent's click callback, which passes
        // the clicked row's position.
        super(listener::onArticleRecyclerAdapterListener);
    }

    public interface ArticleRecyclerAdapterListener {
        void onArticleRecyclerAdapterListener(int articleModelPosition);
    }
}
