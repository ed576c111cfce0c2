package com.jallavik.faster.goodserver.ui.category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.jallavik.faster.goodserver.ui.category.articlelis.ArticleListFragment;

/**
 * Hosts the article list of one category, given by its position in the DataManager's list.
 */
public class CategoryActivity extends AppCompatActivity {
    private static final String EXTRA_CATEGORY_POSITION = "EXTRA_CATEGORY_POSITION";

    /**
     * The position indexes DataManager's category list. DashBoardActivity passes its row position,
     * which is that same index.
     */
    public static Intent newInstance(Context context, int categoryPosition) {
        Intent intent = new Intent(context, CategoryActivity.class);
        intent.putExtra(EXTRA_CATEGORY_POSITION, categoryPosition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the list itself.
        if (savedInstanceState == null) {
            // A missing extra falls back to position 0, the first category.
            int categoryPosition = getIntent().getIntExtra(EXTRA_CATEGORY_POSITION, 0);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, ArticleListFragment.newInstance(categoryPosition))
                    .commit();
        }
    }
}
