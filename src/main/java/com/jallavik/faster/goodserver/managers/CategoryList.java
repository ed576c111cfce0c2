/*
 * Holds a single, eagerly built list of seven categories, each pairing a title and drawable with
 * the matching article list taken from the ArticleList singleton; every caller receives that same
 * list.
 */
package com.jallavik.faster.goodserver.managers;

import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryList {

    private static final CategoryList ourInstance = new CategoryList();
    private final List<Category> mCategories;

    private CategoryList() {
        mCategories = new ArrayList<>();
        ArticleList articleList = ArticleList.getInstance();

        // All seven entries get id 1, so DataManager.getArticles(1) stops at this first entry and
        // returns the about articles.
        mCategories.add(new Category(1, "about", articleList.getaboutArticle(), R.drawable.ic_about));
        mCategories.add(new Category(1, "android", articleList.getandroidArticle(), R.drawable.ic_android));
        mCategories.add(new Category(1, "create", articleList.getcreateArticle(), R.drawable.ic_create));
        mCategories.add(new Category(1, "network", articleList.getnetworkArticle(), R.drawable.ic_network));
        mCategories.add(new Category(1, "solution", articleList.getsolutionArticle(), R.drawable.ic_solution));
        mCategories.add(new Category(1, "tricks", articleList.gettricksArticle(), R.drawable.ic_tricks));
        mCategories.add(new Category(1, "using", articleList.getusingArticle(), R.drawable.ic_using));
    }

    public static CategoryList getInstance() {
        return ourInstance;
    }

    /**
     * Returns the live list, so a caller's changes are seen by every later caller, DataManager
     * included.
     */
    public List<Category> getCategories() {
        return mCategories;
    }
}
