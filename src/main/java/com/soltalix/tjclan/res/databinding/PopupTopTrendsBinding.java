/*
 * Exposes the five child views of popup_top_trends as non-null final fields, with static inflate
 * and bind entry points. Each short overload fills in DataBindingUtil's default component and
 * delegates to a longer overload. The longer overload passes the layout id to ViewDataBinding's
 * inflateInternal or bind, and the registered mapper then picks the concrete class.
 */
package com.soltalix.tjclan.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PopupTopTrendsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final ImageView ivPublishNotice;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final View view;

  /**
   * The fields are assigned once, from views the subclass has already looked up. _localFieldCount
   * is the number of observable fields tracked; PopupTopTrendsBindingImpl passes 0.
   */
  protected PopupTopTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView ivPublish, ImageView ivPublishNotice, TextView tvNotice,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPublish = ivPublish;
    this.ivPublishNotice = ivPublishNotice;
    this.tvNotice = tvNotice;
    this.view = view;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static PopupTopTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTopTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTopTrendsBinding>inflateInternal(inflater, com.soltalix.tjclan.res.R.layout.popup_top_trends, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the two-argument overload.
   */
  @NonNull
  public static PopupTopTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTopTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTopTrendsBinding>inflateInternal(inflater, com.soltalix.tjclan.res.R.layout.popup_top_trends, null, false, component);
  }

  /**
   * view must be a popup_top_trends root; DataBinderMapperImpl throws for any tag other than
   * layout/popup_top_trends_0.
   */
  public static PopupTopTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTopTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTopTrendsBinding)bind(component, view, com.soltalix.tjclan.res.R.layout.popup_top_trends);
  }
}
