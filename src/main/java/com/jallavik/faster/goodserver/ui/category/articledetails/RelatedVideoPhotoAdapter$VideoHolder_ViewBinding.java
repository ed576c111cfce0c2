/*
 * Finds a VideoHolder's VideoViewSmall in its item view and stores it in videoView. unbind nulls
 * that field and the target, so any later unbind throws.
 */
package com.jallavik.faster.goodserver.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.views.widgets.VideoViewSmall;

public class RelatedVideoPhotoAdapter$VideoHolder_ViewBinding implements Unbinder {
  private RelatedVideoPhotoAdapter.VideoHolder target;

  @UiThread
  public RelatedVideoPhotoAdapter$VideoHolder_ViewBinding(RelatedVideoPhotoAdapter.VideoHolder target,
      View source) {
    this.target = target;

    // The lookup fails in the constructor if video_view is missing or has another type, before any
    // data is bound.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoViewSmall.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelatedVideoPhotoAdapter.VideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
  }
}
