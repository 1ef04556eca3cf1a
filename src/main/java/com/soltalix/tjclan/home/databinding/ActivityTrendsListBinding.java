/*
 * Wraps the views of the trends list layout so callers reach them through typed final fields: a
 * RelativeLayout root holding a toolbar icon, a title bar, and a SmartRefreshLayout with a header,
 * a footer and a ViewPager2. Both inflate methods inflate the layout and pass the root to bind.
 * bind looks up each required child once and fails fast if any is absent. The resulting instance
 * holds only these view references and no other state.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.tjclan.home.R;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unused")
public final class ActivityTrendsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final BallPulseFooter refreshFooterList;

  @NonNull
  public final MaterialHeader refreshHeaderList;

  @NonNull
  public final SmartRefreshLayout refreshLayoutList;

  @NonNull
  public final ViewPager2 ryVideoList;

  /**
   * Only bind calls this, and only after all six children were found, so every field is non-null
   * for the life of the binding.
   */
  private ActivityTrendsListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivToolbarLeft, @NonNull LinearLayout llTitleBar,
      @NonNull BallPulseFooter refreshFooterList, @NonNull MaterialHeader refreshHeaderList,
      @NonNull SmartRefreshLayout refreshLayoutList, @NonNull ViewPager2 ryVideoList) {
    this.rootView = rootView;
    this.ivToolbarLeft = ivToolbarLeft;
    this.llTitleBar = llTitleBar;
    this.refreshFooterList = refreshFooterList;
    this.refreshHeaderList = refreshHeaderList;
    this.refreshLayoutList = refreshLayoutList;
    this.ryVideoList = ryVideoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrendsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the layout root rather than the
    // parent. The parent is still passed so the root takes its layout params, and attaching is
    // done separately just below.
    View root = inflater.inflate(R.layout.activity_trends_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrendsListBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so the failing one can be reported.
    int id;
    // A failed lookup breaks out of this block with id still naming that view. Success returns
    // from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.ivToolbarLeft;
      ImageView ivToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarLeft == null) {
        break missingId;
      }

      id = R.id.ll_title_bar;
      LinearLayout llTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.refresh_footer_list;
      BallPulseFooter refreshFooterList = ViewBindings.findChildViewById(rootView, id);
      if (refreshFooterList == null) {
        break missingId;
      }

      id = R.id.refresh_header_list;
      MaterialHeader refreshHeaderList = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeaderList == null) {
        break missingId;
      }

      id = R.id.refresh_layout_list;
      SmartRefreshLayout refreshLayoutList = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutList == null) {
        break missingId;
      }

      id = R.id.ry_video_list;
      ViewPager2 ryVideoList = ViewBindings.findChildViewById(rootView, id);
      if (ryVideoList == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, the root type of this layout; any other
      // view type throws ClassCastException here.
      return new ActivityTrendsListBinding((RelativeLayout) rootView, ivToolbarLeft, llTitleBar,
          refreshFooterList, refreshHeaderList, refreshLayoutList, ryVideoList);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // ViewPager2 reports the entry ry_video_list with its package and type prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
