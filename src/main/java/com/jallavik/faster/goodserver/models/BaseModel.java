package com.jallavik.faster.goodserver.models;

import java.io.Serializable;

/**
 * One content part of an article. Its value says where the part comes from, such as a photo's
 * URL; subclasses tell how it is shown. Serializable so it travels with its ArticleModel.
 */
public class BaseModel implements Serializable {
    private final String value;

    /**
     * Fixed at construction, so a part's source never changes once the part is created.
     */
    public BaseModel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
