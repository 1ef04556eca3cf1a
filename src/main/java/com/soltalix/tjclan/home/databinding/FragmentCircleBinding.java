/*
 * Declares the data-binding type for the fragment_circle layout and exposes a RelativeLayout, a
 * LinearLayout, a refresh header and footer, a SmartRefreshLayout and a ViewPager2. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_circle, so the data binding library decides which concrete subclass is built.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.tjclan.home.R;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCircleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llBgCircle;

  @NonNull
  public final LinearLayout llNoCircle;

  @NonNull
  public final BallPulseFooter refreshFooteCircle;

  @NonNull
  public final MaterialHeader refreshHeaderCircle;

  @NonNull
  public final SmartRefreshLayout refreshLayoutCircle;

  @NonNull
  public final ViewPager2 ryVideoCircle;

  /**
   * _localFieldCount is the number of observable slots the subclass needs, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llBgCircle, LinearLayout llNoCircle, BallPulseFooter refreshFooteCircle,
      MaterialHeader refreshHeaderCircle, SmartRefreshLayout refreshLayoutCircle,
      ViewPager2 ryVideoCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBgCircle = llBgCircle;
    this.llNoCircle = llNoCircle;
    this.refreshFooteCircle = refreshFooteCircle;
    this.refreshHeaderCircle = refreshHeaderCircle;
    this.refreshLayoutCircle = refreshLayoutCircle;
    this.ryVideoCircle = ryVideoCircle;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent; the layout id selects
    // which binding the library creates.
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, null, false, component);
  }

  public static FragmentCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a plain ViewDataBinding, so the cast relies on the view belonging to the
    // fragment_circle layout.
    return (FragmentCircleBinding)bind(component, view, R.layout.fragment_circle);
  }
}
