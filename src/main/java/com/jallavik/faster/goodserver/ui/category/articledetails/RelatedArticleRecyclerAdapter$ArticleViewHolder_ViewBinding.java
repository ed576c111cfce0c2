/*
 * Connects an ArticleViewHolder to its inflated item view. The constructor finds the thumbnail
 * pager and the title text by id and wires the read button to the holder's onViewClicked. unbind
 * undoes all three steps. It can succeed once, because it clears the stored target.
 */
package com.jallavik.faster.goodserver.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.views.widgets.recyclerview.VideoRecyclerViewPager;

public class RelatedArticleRecyclerAdapter$ArticleViewHolder_ViewBinding implements Unbinder {
  private RelatedArticleRecyclerAdapter.ArticleViewHolder target;

  /**
   * Holds the read button so that unbind can remove the click listener set in the constructor.
   */
  private View view2131230858;

  @UiThread
  public RelatedArticleRecyclerAdapter$ArticleViewHolder_ViewBinding(
      final RelatedArticleRecyclerAdapter.ArticleViewHolder target, View source) {
    this.target = target;

    View view;
    target.thumbnailRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbnail_recycler_view, "field 'thumbnailRecyclerView'", VideoRecyclerViewPager.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatTextView.class);
    // findRequiredView throws if the layout has no read_button, so a mismatched layout fails when
    // the row is bound rather than when it is clicked.
    view = Utils.findRequiredView(source, R.id.read_button, "method 'onViewClicked'");
    view2131230858 = view;
    // The debouncing listener ignores a second tap that arrives before the first has been handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RelatedArticleRecyclerAdapter.ArticleViewHolder target = this.target;
    // Because target is cleared first, a repeated unbind stops here before touching any views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailRecyclerView = null;
    target.titleTextView = null;

    view2131230858.setOnClickListener(null);
    view2131230858 = null;
  }
}
