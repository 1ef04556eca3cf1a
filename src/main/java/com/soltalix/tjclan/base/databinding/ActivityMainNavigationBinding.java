/*
 * Gives code the main screen's page container and bottom navigation bar and offers the static ways
 * to inflate or bind its layout. The inflate overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Those call inflateInternal with
 * R.layout.activity_main_navigation, and bind wraps a view already inflated from that layout. The
 * only bindable variable is the main view model, whose setter a concrete binding supplies.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.MainViewModel;

/**
 * Binding of the main screen: the page container and the bottom navigation.
 */
public abstract class ActivityMainNavigationBinding extends ViewDataBinding {
  /**
   * ViewPager2 located by id and assigned once in the constructor.
   */
  @NonNull
  public final ViewPager2 containerFragment;

  /**
   * Bottom navigation bar located by id and assigned once in the constructor.
   */
  @NonNull
  public final BottomNavigationViewEx navView;

  @Bindable
  protected MainViewModel mVm;

  /**
   * ActivityMainNavigationBindingImpl passes 0 local fields because nothing in this layout is
   * observed.
   */
  protected ActivityMainNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 containerFragment,
      BottomNavigationViewEx navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFragment = containerFragment;
    this.navView = navView;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the usual entry point; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainNavigationBinding>inflateInternal(inflater, R.layout.activity_main_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller attaches it.
    return ViewDataBinding.<ActivityMainNavigationBinding>inflateInternal(inflater, R.layout.activity_main_navigation, null, false, component);
  }

  public static ActivityMainNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ActivityMainNavigationBinding)bind(component, view, R.layout.activity_main_navigation);
  }
}
