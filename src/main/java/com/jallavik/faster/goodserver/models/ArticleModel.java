/*
 * Holds one article: a title, a details string and an ordered list of BaseModel blocks.
 */
package com.jallavik.faster.goodserver.models;

import java.io.Serializable;
import java.util.List;

public class ArticleModel implements Serializable {
    private String title;
    private String details;
    private List<BaseModel> baseModel;

    public ArticleModel(List<BaseModel> baseModel, String title, String details) {
        this.baseModel = baseModel;
        this.title = title;
        this.details = details;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public List<BaseModel> getBaseModel() {
        return baseModel;
    }

    /**
     * Serves as the identity key in DataManager.getWithout; it reads baseModel.size(), so a null
     * block list throws NullPointerException here.
     */
    @Override
    public String toString() {
        return "ArticleModel{" +
                "title='" + title + '\'' +
                ", details='" + details + '\'' +
                ", baseModel=" + baseModel.size() +
                '}';
    }
}
