/*
 * Holds direct references to the views of the activity_search_trends layout and offers static
 * entry points that either inflate that layout or attach to an already inflated view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id. The overloads
 * without a component first fetch DataBindingUtil.getDefaultComponent() and pass it on. The bind
 * overloads get the binding for an existing view through the base class. The class is abstract,
 * and a concrete subclass builds it by passing the located views into the constructor.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.home.R;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchTrendsBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText inputEdit;

  @NonNull
  public final ImageView ivToolbarLeft;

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
  public final ViewPager2 ryVideo;

  @NonNull
  public final LinearLayout searchView;

  /**
   * Each view argument is stored in a final field, so the references are fixed for the binding's
   * lifetime. _localFieldCount goes to the base class as the number of observable fields it
   * tracks.
   */
  protected ActivitySearchTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText inputEdit, ImageView ivToolbarLeft, LinearLayout llBg,
      LinearLayout llTitleBar, BallPulseFooter refreshFooter, MaterialHeader refreshHeader,
      SmartRefreshLayout refreshLayout, ViewPager2 ryVideo, LinearLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.ivToolbarLeft = ivToolbarLeft;
    this.llBg = llBg;
    this.llTitleBar = llTitleBar;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.ryVideo = ryVideo;
    this.searchView = searchView;
  }

  @NonNull
  public static ActivitySearchTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using whatever component DataBindingUtil holds as
    // its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search_trends, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_search_trends, adding it to root only when
    // attachToRoot is true, and returns the binding for the new views. The type argument lets it
    // return this abstract type.
    return ViewDataBinding.<ActivitySearchTrendsBinding>inflateInternal(inflater, R.layout.activity_search_trends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search_trends, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree stays detached, so the caller
    // must add the binding's root view itself.
    return ViewDataBinding.<ActivitySearchTrendsBinding>inflateInternal(inflater, R.layout.activity_search_trends, null, false, component);
  }

  public static ActivitySearchTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySearchTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for view under this layout id. The cast relies on that
    // binding having been made for activity_search_trends.
    return (ActivitySearchTrendsBinding)bind(component, view, R.layout.activity_search_trends);
  }
}
