/*
 * Binds a PhotoHolder's thumbnail image view from its item view and clears it in unbind. A second
 * unbind throws, since the first one clears the target reference.
 */
package com.jallavik.faster.goodserver.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.faster.goodserver.R;

public class RelatedVideoPhotoAdapter$PhotoHolder_ViewBinding implements Unbinder {
  private RelatedVideoPhotoAdapter.PhotoHolder target;

  @UiThread
  public RelatedVideoPhotoAdapter$PhotoHolder_ViewBinding(RelatedVideoPhotoAdapter.PhotoHolder target,
      View source) {
    this.target = target;

    // Throws at bind time if the layout lacks thumbnail_image_view or if that view is not an
    // AppCompatImageView.
    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.thumbnail_image_view, "field 'thumbnailImageView'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelatedVideoPhotoAdapter.PhotoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailImageView = null;
  }
}
