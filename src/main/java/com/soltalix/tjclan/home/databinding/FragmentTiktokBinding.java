/*
 * Declares the view fields and two bindable variables for the fragment_tiktok layout, plus static
 * factories that inflate that layout or bind it to an existing view. A subclass passes the eight
 * views in through the constructor and implements setVm and setClickProxy, while the getters
 * return whatever mVm and mClickProxy hold. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.MyViewPager;
import com.soltalix.tjclan.home.ui.TiktokFragment;
import com.soltalix.tjclan.home.ui.TiktokViewModel;

public abstract class FragmentTiktokBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlCircle;

  @NonNull
  public final BGABadgeTextView tvCircle;

  @NonNull
  public final BGABadgeTextView tvFollow;

  @NonNull
  public final TextView tvTrends;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Returned by getVm; written only by the subclass setter.
   */
  @Bindable
  protected TiktokViewModel mVm;

  /**
   * Read by the subclass when a click arrives, so it may be null until set.
   */
  @Bindable
  protected TiktokFragment.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the eight views are
   * stored as given.
   */
  protected FragmentTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, LinearLayout llAdd, LinearLayout llSearch, RelativeLayout rlCircle,
      BGABadgeTextView tvCircle, BGABadgeTextView tvFollow, TextView tvTrends, MyViewPager viewPager
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llAdd = llAdd;
    this.llSearch = llSearch;
    this.rlCircle = rlCircle;
    this.tvCircle = tvCircle;
    this.tvFollow = tvFollow;
    this.tvTrends = tvTrends;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable TiktokViewModel vm);

  @Nullable
  public TiktokViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable TiktokFragment.ClickProxyImp clickProxy);

  @Nullable
  public TiktokFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tiktok under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTiktokBinding>inflateInternal(inflater, R.layout.fragment_tiktok, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false for attaching, so the returned root view is not added to any container.
    return ViewDataBinding.<FragmentTiktokBinding>inflateInternal(inflater, R.layout.fragment_tiktok, null, false, component);
  }

  public static FragmentTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_tiktok.
    return (FragmentTiktokBinding)bind(component, view, R.layout.fragment_tiktok);
  }
}
