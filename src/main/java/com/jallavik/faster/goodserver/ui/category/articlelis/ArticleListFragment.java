/*
 * Shows the articles of one category as a vertical video list and, when an article is tapped, may
 * show an interstitial ad before opening ArticleDetailsActivity. newInstance stores the category
 * index in the arguments, and setupRecyclerView uses it to pick a Category from the application's
 * data manager. The adapter callback passes both indices to open, which stops playback and chooses
 * AdMob, Facebook or StartApp from the AdsConfig flags and from whether each ad is loaded. Each
 * branch reaches openActivity, either at once or from an ad's dismissed callback. onResume and
 * onPause start and stop the holder the recycler view reports as handling autoplay.
 */
package com.jallavik.faster.goodserver.ui.category.articlelis;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.managers.AdsConfig;
import com.jallavik.faster.goodserver.models.ArticleModel;
import com.jallavik.faster.goodserver.models.Category;
import com.jallavik.faster.goodserver.ui.WorkoutApplication;
import com.jallavik.faster.goodserver.ui.category.articledetails.ArticleDetailsActivity;
import com.jallavik.faster.goodserver.views.widgets.DividerItemDecorationSpace;
import com.jallavik.faster.goodserver.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.jallavik.faster.goodserver.views.widgets.recyclerview.CenterLayoutManager;
import com.jallavik.faster.goodserver.views.widgets.recyclerview.VideoRecyclerViewHorizontal;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

import java.util.List;

public class ArticleListFragment extends Fragment {
    /**
     * Bundle key for the category index; setupRecyclerView reads it back with a default of 0.
     */
    private static final String ARG_EXTRA_CATEGORY_POSITION = "ARG_EXTRA_CATEGORY_POSITION";

    @BindView(R.id.article_recycler_view)
    VideoRecyclerViewHorizontal articleRecyclerView;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    private ArticleRecyclerAdapter mAdapter;
    /**
     * Index of the shown category in the data manager's list; later passed to the details screen
     * with the article index.
     */
    private int categoryModelOpenPosition;
    /**
     * The application object, which holds the interstitial ad state. It is assigned after
     * setupRecyclerView has run.
     */
    private WorkoutApplication admobApp;


    /**
     * The index goes into the arguments Bundle rather than a field, so it is still there when the
     * system recreates the fragment.
     */
    public static ArticleListFragment newInstance(
            int categoryModelPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_EXTRA_CATEGORY_POSITION, categoryModelPosition);
        ArticleListFragment articleListFragment = new ArticleListFragment();
        articleListFragment.setArguments(bundle);
        return articleListFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_article_list, container, false);
        // Binding must come first because setupRecyclerView uses articleRecyclerView.
        unbinder = ButterKnife.bind(this, view);
        setupRecyclerView();
        admobApp = (WorkoutApplication) getActivity().getApplication();
        // Asks the application for a new interstitial each time the view is created, before any
        // article can be tapped.
        admobApp.requestNewInterstitial();
        return view;
    }

    private void setupRecyclerView() {
        // A missing key yields 0, the first category. An index past the end of the list makes get
        // throw IndexOutOfBoundsException.
        categoryModelOpenPosition = getArguments().getInt(ARG_EXTRA_CATEGORY_POSITION, 0);

        List<ArticleModel> articleModels;
        Category category = ((WorkoutApplication) getActivity().getApplication()).getDataManager()
                .getAllCategory().get(categoryModelOpenPosition);
        articleModels = category.articleModels;
        // Rows report only the article index, and the category index is added here from the field.
        mAdapter = new ArticleRecyclerAdapter(new ArticleRecyclerAdapter.ArticleRecyclerAdapterListener() {

            @Override
            public void onArticleRecyclerAdapterListener(int articleModelPosition) {
                open(categoryModelOpenPosition, articleModelPosition);
            }

        });
        mAdapter.addItems(articleModels);
        articleRecyclerView.setAdapter(mAdapter);
        CenterLayoutManager layoutManager = new CenterLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        articleRecyclerView.setLayoutManager(layoutManager);
        DividerItemDecorationSpace itemDecoration = new DividerItemDecorationSpace(getContext(), DividerItemDecoration.VERTICAL);
        // The space between rows is the divider_space dimension, converted to pixels.
        itemDecoration.spacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.divider_space));
        itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.empty_divider));
        articleRecyclerView.addItemDecoration(itemDecoration);
        articleRecyclerView.setHasFixedSize(false);
        articleRecyclerView.setPlayVideoEnable(true);

    }

    public void open(int categoryModelOpenPosition, int articleModelOpenPosition) {
        // Posting to a new Handler runs the body on a later turn of the current thread's message
        // loop, after the click handler has returned.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Playback stops before any ad or screen change, so the list video does not keep
                // running underneath.
                stopVideo();
                // Preference order is a loaded AdMob ad, then Facebook, then StartApp, with a
                // direct open last. For example, with AdMob enabled but not loaded, Facebook
                // disabled and a StartApp ad loaded, the StartApp ad shows and the details screen
                // opens in adHidden.
                if (AdsConfig.ADMOB_ENABLED) {
                    //admobAd
                    if (admobApp.isAdLoaded()) {
                        admobApp.displayLoadedAd();
                        // Navigation waits for onAdClosed, so the details screen opens after the
                        // user dismisses the AdMob ad.
                        admobApp.mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                            }
                        });
                    } else if(AdsConfig.FACEBOOK_AD_ENABLED){
                        showFacebookAd(categoryModelOpenPosition, articleModelOpenPosition);
                    } else if (AdsConfig.STARTAPP_AD_ENABLED) {
                        showStartAppAd(categoryModelOpenPosition, articleModelOpenPosition);
                    } else {
                        openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                    }
                } else  {
                    if (AdsConfig.FACEBOOK_AD_ENABLED) {
                        showFacebookAd(categoryModelOpenPosition, articleModelOpenPosition);
                    } else if (AdsConfig.STARTAPP_AD_ENABLED) {
                        showStartAppAd(categoryModelOpenPosition, articleModelOpenPosition);
                    } else {
                        openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                    }
                }
            }
        });
    }

    /**
     * Opens at once when no StartApp ad is loaded. When one is shown, the article opens from
     * adHidden.
     */
    private void showStartAppAd(int categoryModelOpenPosition, int articleModelOpenPosition) {
        //start app ad
        if (admobApp.isStartappLoaded()) {
            admobApp.startAppAd.showAd(new AdDisplayListener() {
                @Override
                public void adHidden(Ad ad) {
                    openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                }

                @Override
                public void adDisplayed(Ad ad) {

                }

                @Override
                public void adClicked(Ad ad) {

                }

                @Override
                public void adNotDisplayed(Ad ad) {

                }
            });
        } else {
            openActivity(categoryModelOpenPosition, articleModelOpenPosition);
        }
    }

    /**
     * Shows the Facebook interstitial if one is loaded and opens the article when it is dismissed.
     * Otherwise it tries StartApp when enabled, else it opens at once.
     */
    private void showFacebookAd(int categoryModelOpenPosition, int articleModelOpenPosition) {
        //facebook ad
        if (admobApp.isFacebookAdLoaded()) {
            admobApp.displayFacebookAd();
            admobApp.fbInterstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                    // Interstitial ad displayed callback
                }

                @Override
                public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                    // Interstitial dismissed callback
                    openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                }

                @Override
                public void onError(com.facebook.ads.Ad ad, AdError adError) {
                    // Ad error callback
                }

                @Override
                public void onAdLoaded(com.facebook.ads.Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                }

                @Override
                public void onAdClicked(com.facebook.ads.Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(com.facebook.ads.Ad ad) {
                    // Ad impression logged callback
                }
            });
        } else if(AdsConfig.STARTAPP_AD_ENABLED){
            showStartAppAd(categoryModelOpenPosition, articleModelOpenPosition);
        } else {
            openActivity(categoryModelOpenPosition, articleModelOpenPosition);
        }
    }

    /**
     * Finishing the host activity means Back from the details screen does not return to this list.
     * An ad may close after this fragment has left its activity; then nothing is opened.
     */
    private void openActivity(int categoryModelOpenPosition, int articleModelOpenPosition) {
        if (!isAdded()) {
            return;
        }
        // ArticleDetailsActivity.newInstance builds an Intent carrying both indices; it does not
        // create an activity.
        Intent intent = ArticleDetailsActivity.newInstance(getContext(), categoryModelOpenPosition, articleModelOpenPosition);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The recycler view tracks which holder currently owns autoplay, and resuming restarts
        // just that holder.
        AutoPlayVideoHolderVideoHolder videoHolder = articleRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
        if (videoHolder != null) {
            videoHolder.playVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback whenever the fragment leaves the foreground, including when an ad or the
        // details screen covers it.
        stopVideo();
    }

    /**
     * Shared by onPause and open; it does nothing when the recycler view reports no active holder.
     */
    private void stopVideo() {
        AutoPlayVideoHolderVideoHolder videoHolder = articleRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
        if (videoHolder != null) {
            videoHolder.stopVideo();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views. articleRecyclerView is null afterwards, so stopVideo() would
        // throw if an ad callback ran after this.
        unbinder.unbind();
    }
}
