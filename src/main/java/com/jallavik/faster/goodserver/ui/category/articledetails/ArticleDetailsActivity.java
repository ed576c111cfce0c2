package com.jallavik.faster.goodserver.ui.category.articledetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.managers.DataManager;
import com.jallavik.faster.goodserver.models.ArticleModel;
import com.jallavik.faster.goodserver.ui.WorkoutApplication;

import java.util.List;

/**
 * One article: its title, photos and full text, and under them the other articles of its category.
 */
public class ArticleDetailsActivity extends AppCompatActivity {
    private static final String EXTRA_CATEGORY_POSITION = "EXTRA_CATEGORY_POSITION";
    private static final String EXTRA_ARTICLE_POSITION = "EXTRA_ARTICLE_POSITION";

    /**
     * Both are positions in DataManager's lists: the category's, and the article's in its category.
     */
    public static Intent newInstance(Context context, int categoryPosition, int articlePosition) {
        Intent intent = new Intent(context, ArticleDetailsActivity.class);
        intent.putExtra(EXTRA_CATEGORY_POSITION, categoryPosition);
        intent.putExtra(EXTRA_ARTICLE_POSITION, articlePosition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_details);
        // Missing extras fall back to position 0, which is the first category and its first
        // article.
        int categoryPosition = getIntent().getIntExtra(EXTRA_CATEGORY_POSITION, 0);
        int articlePosition = getIntent().getIntExtra(EXTRA_ARTICLE_POSITION, 0);
        DataManager dataManager = ((WorkoutApplication) getApplication()).getDataManager();
        // Both positions must lie within these lists, or get throws.
        List<ArticleModel> articles = dataManager.getAllCategory().get(categoryPosition).articleModels;
        ArticleModel article = articles.get(articlePosition);

        ((TextView) findViewById(R.id.article_title_text_view)).setText(article.getTitle());
        ((TextView) findViewById(R.id.article_details_text_view)).setText(article.getDetails());

        // The horizontal strip shows every content part of the article, in its stored order.
        RelatedVideoPhotoAdapter photoAdapter = new RelatedVideoPhotoAdapter();
        photoAdapter.addItems(article.getBaseModel());
        RecyclerView photoRecyclerView = findViewById(R.id.article_photo_recycler_view);
        photoRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoRecyclerView.setAdapter(photoAdapter);

        // Related rows do not share the category's positions. For example, while article 0 is
        // shown, related row 0 is category article 1. indexOf maps an article to the position of
        // the first equal one.
        List<ArticleModel> relatedArticles = dataManager.getWithout(categoryPosition, article);
        // getWithout leaves this article out, so a related row is mapped back to its article's
        // position in the category.
        RelatedArticleRecyclerAdapter relatedAdapter = new RelatedArticleRecyclerAdapter(row -> startActivity(
                newInstance(this, categoryPosition, articles.indexOf(relatedArticles.get(row)))));
        relatedAdapter.addItems(relatedArticles);
        RecyclerView relatedRecyclerView = findViewById(R.id.related_article_recycler_view);
        relatedRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The page scrolls as a whole, the related rows with it.
        relatedRecyclerView.setNestedScrollingEnabled(false);
        relatedRecyclerView.setAdapter(relatedAdapter);
    }
}
