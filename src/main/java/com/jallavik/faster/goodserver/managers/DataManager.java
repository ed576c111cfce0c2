/*
 * Exposes the shared category list and two lookups over it: a category's articles found by id, and
 * a category's articles found by list position minus one given article; the single instance is
 * made lazily.
 */
package com.jallavik.faster.goodserver.managers;

import com.jallavik.faster.goodserver.models.ArticleModel;
import com.jallavik.faster.goodserver.models.Category;

import java.util.ArrayList;
import java.util.List;

public class DataManager {

    private final List<Category> categoryList;
    public static DataManager mDataManager;

    private DataManager() {
        categoryList = CategoryList.getInstance().getCategories();
    }

    public static DataManager newInstance() {
        if (mDataManager == null) {
            mDataManager = new DataManager();
        }
        return mDataManager;
    }

    public List<Category> getAllCategory() {
        return categoryList;
    }

    /**
     * Linear scan returning the first match; since every category has id 1, id 1 yields the about
     * articles and any other id an empty list.
     */
    public List<ArticleModel> getArticles(long categoryId) {
        for (Category category : categoryList) {
            if (category.id == categoryId) {
                return category.articleModels;
            }
        }
        return new ArrayList<>();
    }

    /**
     * Matches by toString (title, details, block count), so every article equal to subject on all
     * three is dropped; index is a list position, and an out-of-range one throws
     * IndexOutOfBoundsException.
     */
    public List<ArticleModel> getWithout(int index, ArticleModel subject) {
        List<ArticleModel> categoryArticles = categoryList.get(index).articleModels;
        List<ArticleModel> tempList = new ArrayList<>();
        for (ArticleModel obj : categoryArticles) {
            if (!subject.toString().equals(obj.toString())) {
                tempList.add(obj);
            }
        }
        return tempList;
    }
}
