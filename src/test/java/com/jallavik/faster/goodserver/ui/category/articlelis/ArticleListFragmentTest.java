package com.jallavik.faster.goodserver.ui.category.articlelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.managers.AdsConfig;
import com.jallavik.faster.goodserver.managers.ArticleList;
import com.jallavik.faster.goodserver.models.ArticleModel;
import com.jallavik.faster.goodserver.ui.category.CategoryActivity;
import com.jallavik.faster.goodserver.ui.category.articledetails.ArticleDetailsActivity;
import com.jallavik.faster.goodserver.views.widgets.recyclerview.VideoRecyclerViewHorizontal;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/**
 * The tall screen lets every row of the android category lay out at once, so each row is a child
 * of the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class ArticleListFragmentTest {
    /**
     * Position of the android category in the DataManager's list.
     */
    private static final int ANDROID = 1;
    private final List<ArticleModel> androidArticles = ArticleList.getInstance().getandroidArticle();

    @Before
    public void createPicassoProvider() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void restoreAdsConfig() {
        AdsConfig.ADMOB_ENABLED = true;
        // Both flags are static and outlive a test, so they are set back after each one: AdMob on,
        // Facebook off.
        AdsConfig.FACEBOOK_AD_ENABLED = false;
    }

    private static ActivityController<CategoryActivity> setUpCategory(int position) {
        return Robolectric.buildActivity(CategoryActivity.class,
                CategoryActivity.newInstance(RuntimeEnvironment.getApplication(), position)).setup();
    }

    private static CategoryActivity openCategory(int position) {
        return setUpCategory(position).get();
    }

    private static void read(CategoryActivity category, int row) {
        RecyclerView list = category.findViewById(R.id.article_recycler_view);
        list.getChildAt(row).findViewById(R.id.read_button).performClick();
        // Runs what the click posted before the caller checks for a started screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The article that the details screen started by the category screen shows. */
    private static String openedTitle(CategoryActivity category) {
        // Takes the started intent off the queue, so a second call sees the next one.
        Intent next = shadowOf(category).getNextStartedActivity();
        ArticleDetailsActivity details = Robolectric.buildActivity(ArticleDetailsActivity.class, next).setup().get();
        return ((TextView) details.findViewById(R.id.article_title_text_view)).getText().toString();
    }

    @Test
    public void showsTheCategorysArticlesAndReadOpensOneInPlaceOfTheList() throws InterruptedException {
        CategoryActivity category = openCategory(ANDROID);
        VideoRecyclerViewHorizontal list = category.findViewById(R.id.article_recycler_view);

        assertEquals(androidArticles.size(), list.getChildCount());
        for (int i = 0; i < androidArticles.size(); i++) {
            assertEquals(androidArticles.get(i).getTitle(),
                    ((TextView) list.getChildAt(i).findViewById(R.id.title_text_view)).getText().toString());
            assertEquals("Read", ((TextView) list.getChildAt(i).findViewById(R.id.read_button)).getText().toString());
            RecyclerView strip = list.getChildAt(i).findViewById(R.id.thumbnail_recycler_view);
            // Only one strip child is laid out per row.
            assertEquals(1, strip.getChildCount());
            ImageView photo = strip.getChildAt(0).findViewById(R.id.thumbnail_image_view);
            // Picasso decodes on its own threads and hands the photo to the main looper after a delay
            // posted on its dispatcher, which passes only as the clock moves.
            for (int wait = 0; wait < 100 && photo.getDrawable() == null; wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertNotNull(photo.getDrawable());
        }
        // The first row's video is in view once the list is laid out, so that row is the one
        // playing.
        assertSame(list.findViewHolderForAdapterPosition(0), list.getHandingAutoPlayVideoHolderVideoHolder());

        read(category, 1);
        // Read finishes the category screen as it opens the article.
        assertTrue(category.isFinishing());
        assertEquals(androidArticles.get(1).getTitle(), openedTitle(category));
    }

    @Test
    public void aLoadedAdIsShownFirstAndTheArticleOpensWhenItCloses() {
        InterstitialAd.fillNextLoad();
        CategoryActivity category = openCategory(ANDROID);

        read(category, 0);
        // While the ad shows, no screen is started and the list stays open. peek leaves the queue
        // untouched.
        assertNull(shadowOf(category).peekNextStartedActivity());
        assertFalse(category.isFinishing());
        // Closing the ad after its shown time opens the article that was read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.SHOWN_MILLIS));
        assertTrue(category.isFinishing());
        assertEquals(androidArticles.get(0).getTitle(), openedTitle(category));
    }

    @Test
    public void anAdThatClosesAfterTheListIsGoneOpensNothing() {
        InterstitialAd.fillNextLoad();
        ActivityController<CategoryActivity> controller = setUpCategory(ANDROID);

        read(controller.get(), 0);
        // Destroying the list before the ad closes must leave nothing started.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.SHOWN_MILLIS));
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }

    @Test
    public void withAdMobOffAndNoFacebookAdReadOpensTheArticleStraightAway() {
        // With AdMob off and Facebook on but no Facebook ad, read does not wait.
        AdsConfig.ADMOB_ENABLED = false;
        AdsConfig.FACEBOOK_AD_ENABLED = true;
        CategoryActivity category = openCategory(ANDROID);

        read(category, 2);
        assertTrue(category.isFinishing());
        assertEquals(androidArticles.get(2).getTitle(), openedTitle(category));
    }
}
