/*
 * Wraps the fragment_follow layout in a data binding object whose public final fields point at its
 * views: a RelativeLayout root, a LinearLayout, and a SmartRefreshLayout with a MaterialHeader, a
 * BallPulseFooter and a ViewPager2. Callers get an instance from one of the static inflate or bind
 * methods. Each of these ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_follow, and the library then builds the concrete subclass and fills the fields
 * through the protected constructor. No bindable variables are declared, so the binding only
 * exposes views.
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

public abstract class FragmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llBgFollow;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final BallPulseFooter refreshFooterFollow;

  @NonNull
  public final MaterialHeader refreshHeaderFollow;

  @NonNull
  public final SmartRefreshLayout refreshLayoutFollow;

  @NonNull
  public final ViewPager2 ryVideoFollow;

  /**
   * Receives views already located in the inflated tree and stores each once; the fields are
   * final, so a binding never switches to a different view. ViewDataBinding sizes its table of
   * observed fields from localFieldCount.
   */
  protected FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llBgFollow, LinearLayout llNoData, BallPulseFooter refreshFooterFollow,
      MaterialHeader refreshHeaderFollow, SmartRefreshLayout refreshLayoutFollow,
      ViewPager2 ryVideoFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBgFollow = llBgFollow;
    this.llNoData = llNoData;
    this.refreshFooterFollow = refreshFooterFollow;
    this.refreshHeaderFollow = refreshHeaderFollow;
    this.refreshLayoutFollow = refreshLayoutFollow;
    this.ryVideoFollow = ryVideoFollow;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root ViewGroup only supplies layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // something adds it.
    return ViewDataBinding.<FragmentFollowBinding>inflateInternal(inflater, R.layout.fragment_follow, null, false, component);
  }

  public static FragmentFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells the library which binding class
    // to build for it.
    return (FragmentFollowBinding)bind(component, view, R.layout.fragment_follow);
  }
}
