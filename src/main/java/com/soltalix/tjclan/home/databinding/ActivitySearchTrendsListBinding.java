/*
 * Plain view binding for activity_search_trends_list that finds the layout's views by id, with no
 * variables, expressions or rebind scheduling. inflate produces the view tree and hands it to
 * bind. bind looks up each required view, binds the included empty-state layout through
 * VideoEmptyBinding, and builds the instance only when every lookup succeeds. If any lookup fails,
 * bind throws an exception naming the missing id and returns no partly filled binding.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.home.R;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchTrendsListBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. It is the same object as llBg.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneKeyClearEditText inputEdit;

  @NonNull
  public final ImageView ivToolbarLeft;

  /**
   * Holds the binding of the included empty-state layout, not a view, and is created from the
   * layoutEmpty view during bind.
   */
  @NonNull
  public final VideoEmptyBinding layoutEmpty;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final BallPulseFooter refreshFooter;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvThrend;

  @NonNull
  public final LinearLayout searchView;

  private ActivitySearchTrendsListBinding(@NonNull LinearLayout rootView,
      @NonNull OneKeyClearEditText inputEdit, @NonNull ImageView ivToolbarLeft,
      @NonNull VideoEmptyBinding layoutEmpty, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llTitleBar, @NonNull BallPulseFooter refreshFooter,
      @NonNull MaterialHeader refreshHeader, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvThrend, @NonNull LinearLayout searchView) {
    this.rootView = rootView;
    this.inputEdit = inputEdit;
    this.ivToolbarLeft = ivToolbarLeft;
    this.layoutEmpty = layoutEmpty;
    this.llBg = llBg;
    this.llTitleBar = llTitleBar;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.rvThrend = rvThrend;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTrendsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is detached, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTrendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout's own top view, so bind receives
    // that view rather than parent; the view is then added by hand. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_search_trends_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTrendsListBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so breaking out of this block leaves id naming the
    // first view not found, in the order listed here.
    missingId: {
      id = R.id.inputEdit;
      OneKeyClearEditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.ivToolbarLeft;
      ImageView ivToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarLeft == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The included layout is found as a plain View and then wrapped by VideoEmptyBinding.bind.
      VideoEmptyBinding binding_layoutEmpty = VideoEmptyBinding.bind(layoutEmpty);

      // The root itself is llBg, so no lookup is needed. A root that is not a LinearLayout fails
      // here with a ClassCastException rather than with the missing-id error.
      LinearLayout llBg = (LinearLayout) rootView;

      id = R.id.ll_title_bar;
      LinearLayout llTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.refresh_footer;
      BallPulseFooter refreshFooter = ViewBindings.findChildViewById(rootView, id);
      if (refreshFooter == null) {
        break missingId;
      }

      id = R.id.refresh_header;
      MaterialHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_thrend;
      RecyclerView rvThrend = ViewBindings.findChildViewById(rootView, id);
      if (rvThrend == null) {
        break missingId;
      }

      id = R.id.searchView;
      LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new ActivitySearchTrendsListBinding((LinearLayout) rootView, inputEdit, ivToolbarLeft,
          binding_layoutEmpty, llBg, llTitleBar, refreshFooter, refreshHeader, refreshLayout,
          rvThrend, searchView);
    }
    // getResourceName turns the numeric id into its resource name. For example, a missing
    // rv_thrend gives a message ending in id/rv_thrend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
