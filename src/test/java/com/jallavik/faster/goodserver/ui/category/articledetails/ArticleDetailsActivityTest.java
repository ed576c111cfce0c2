package com.jallavik.faster.goodserver.ui.category.articledetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.managers.ArticleList;
import com.jallavik.faster.goodserver.models.ArticleModel;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailsActivityTest {
    /**
     * Category positions in the DataManager's list: create is third and network is fourth.
     */
    private static final int CREATE = 2;
    private static final int NETWORK = 3;
    /**
     * The create category's articles, in the order the details screen indexes them.
     */
    private final List<ArticleModel> createArticles = ArticleList.getInstance().getcreateArticle();

    @Before
    public void createPicassoProvider() {
        // Android creates the manifest's providers at start; Robolectric does not, so Picasso's
        // provider is set up here.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    private static ArticleDetailsActivity openDetails(int categoryPosition, int articlePosition) {
        return Robolectric.buildActivity(ArticleDetailsActivity.class, ArticleDetailsActivity.newInstance(
                RuntimeEnvironment.getApplication(), categoryPosition, articlePosition)).setup().get();
    }

    private static String text(ArticleDetailsActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheArticleItsPhotoAndTheOtherArticlesOfItsCategory() throws InterruptedException {
        ArticleDetailsActivity details = openDetails(CREATE, 0);

        assertEquals(createArticles.get(0).getTitle(), text(details, R.id.article_title_text_view));
        assertEquals(createArticles.get(0).getDetails(), text(details, R.id.article_details_text_view));
        // The first child of the photo strip is the article's first content part.
        ImageView photo = ((RecyclerView) details.findViewById(R.id.article_photo_recycler_view))
                .getChildAt(0).findViewById(R.id.thumbnail_image_view);
        // Picasso decodes on its own threads and hands the photo to the main looper after a delay
        // posted on its dispatcher, which passes only as the clock moves.
        for (int wait = 0; wait < 100 && photo.getDrawable() == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // A photo still missing after 100 waits of 50 ms, about five seconds, fails here.
        assertNotNull(photo.getDrawable());

        RecyclerView related = details.findViewById(R.id.related_article_recycler_view);
        // Every article but the shown one appears as a related row, and none carries its title.
        assertEquals(createArticles.size() - 1, related.getChildCount());
        for (int i = 0; i < related.getChildCount(); i++) {
            assertNotEquals(createArticles.get(0).getTitle(),
                    ((TextView) related.getChildAt(i).findViewById(R.id.title_text_view)).getText().toString());
        }

        // The network category has one article, so there are no others to relate.
        RecyclerView noRelated = openDetails(NETWORK, 0).findViewById(R.id.related_article_recycler_view);
        assertEquals(0, noRelated.getChildCount());
    }

    @Test
    public void readOnARelatedRowOpensThatArticlesDetails() {
        ArticleDetailsActivity details = openDetails(CREATE, 0);
        RecyclerView related = details.findViewById(R.id.related_article_recycler_view);

        // Related row 0 is article 1, since article 0 is the one shown.
        related.getChildAt(0).findViewById(R.id.read_button).performClick();
        ArticleDetailsActivity opened = Robolectric.buildActivity(ArticleDetailsActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        assertEquals(createArticles.get(1).getTitle(), text(opened, R.id.article_title_text_view));
    }
}
