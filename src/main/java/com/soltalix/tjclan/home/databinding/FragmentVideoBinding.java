/*
 * Declares the typed binding for the fragment_video layout. Four final fields hold the refresh
 * footer, refresh header, refresh layout and ViewPager2, each set once in the constructor, and
 * static inflate and bind methods produce an instance. There are no variables, so no setter has to
 * run before the views are used.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soltalix.tjclan.home.R;

/**
 * Typed handle for the full-screen feed page: a vertical ViewPager2 inside a refresh layout with
 * its header and footer.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final BallPulseFooter refreshFooter;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager2 ryVideo;

  /**
   * Views arrive in alphabetical field order (footer, header, layout, pager), not layout order, so
   * a subclass must pass them in exactly this order.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, BallPulseFooter refreshFooter, MaterialHeader refreshHeader, SmartRefreshLayout refreshLayout, ViewPager2 ryVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.ryVideo = ryVideo;
  }

  /**
   * Supplies the default DataBindingComponent; the overloads below take the component explicitly.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_video. With attachToRoot false, root is used only for the layout
    // params of the inflated view.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_video view instead of inflating; the cast assumes the
    // view came from that layout.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
