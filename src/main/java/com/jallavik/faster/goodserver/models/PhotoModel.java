/*
 * Exposes the inherited BaseModel value through a photo-URL getter.
 */
package com.jallavik.faster.goodserver.models;

public class PhotoModel extends BaseModel {
    public PhotoModel(String value) {
        super(value);
    }

    public String getUrlPhoto() {
        return getValue();
    }
}
