package com.jallavik.faster.goodserver.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.managers.ArticleList;
import com.jallavik.faster.goodserver.ui.category.CategoryActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    @Test
    public void showsEveryCategoryAndOpensTheChosenOnesArticleList() {
        // Android creates the manifest's providers; Robolectric does not, so Picasso's provider is
        // set up here.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // setup runs the activity through to visible, so the rows are laid out.
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        RecyclerView categories = dashboard.findViewById(R.id.category_recycler_view);

        // Rows follow the DataManager's category order, so index i is category position i.
        String[] titles = {"about", "android", "create", "network", "solution", "tricks", "using"};
        int[] icons = {R.drawable.ic_about, R.drawable.ic_android, R.drawable.ic_create, R.drawable.ic_network,
                R.drawable.ic_solution, R.drawable.ic_tricks, R.drawable.ic_using};
        assertEquals(titles.length, categories.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View row = categories.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.category_title_text_view)).getText().toString());
            ImageView icon = row.findViewById(R.id.category_icon_image_view);
            // A matching constant state means the row shows that drawable resource, not just an
            // equal image.
            assertSame(ContextCompat.getDrawable(dashboard, icons[i]).getConstantState(),
                    icon.getDrawable().getConstantState());
        }

        // Row 3 is the network category, which has exactly one article.
        categories.getChildAt(3).performClick();
        CategoryActivity network = Robolectric.buildActivity(CategoryActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        RecyclerView articles = network.findViewById(R.id.article_recycler_view);
        assertEquals(1, articles.getChildCount());
        assertEquals(ArticleList.getInstance().getnetworkArticle().get(0).getTitle(),
                ((TextView) articles.getChildAt(0).findViewById(R.id.title_text_view)).getText().toString());
    }
}
