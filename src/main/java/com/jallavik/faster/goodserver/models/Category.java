/*
 * Plain data holder for one category: numeric id, title, drawable resource id and its articles,
 * all in public mutable fields.
 */
package com.jallavik.faster.goodserver.models;

import java.io.Serializable;
import java.util.List;

public class Category implements Serializable {
    public String title;
    public List<ArticleModel> articleModels;
    public int imageDrawableId;
    public long id;

    public Category(long id, String title, List<ArticleModel> articleModels, int imageDrawableId) {
        this.id = id;
        this.title = title;
        this.articleModels = articleModels;
        this.imageDrawableId = imageDrawableId;
    }
}
