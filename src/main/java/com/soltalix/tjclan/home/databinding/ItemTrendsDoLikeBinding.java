/*
 * Exposes one liker's name view and two bindable values: the name text and whether the like icon
 * shows in front. Each inflate overload ends in inflateInternal with the item_trends_do_like
 * layout, and bind wraps an existing view of that layout. The forms without a component use
 * DataBindingUtil's default component.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.R;

/**
 * Typed handle for one liker's name under a friends-feed moment; the first one shows the like
 * icon in front.
 */
public abstract class ItemTrendsDoLikeBinding extends ViewDataBinding {
  /**
   * The view that shows the liker's name; the subclass passes slot 2 here.
   */
  @NonNull
  public final TextView nameText;

  /**
   * Last value given to setName; null until set.
   */
  @Bindable
  protected String mName;

  /**
   * A Java boolean defaults to false, so the icon stays hidden until setLikeIcon(true) is called.
   */
  @Bindable
  protected boolean mLikeIcon;

  /**
   * nameText is fixed here; _localFieldCount is how many observable fields the subclass watches.
   */
  protected ItemTrendsDoLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Primitive parameter, so the value cannot be null.
   */
  public abstract void setLikeIcon(boolean likeIcon);

  public boolean getLikeIcon() {
    return mLikeIcon;
  }

  @NonNull
  public static ItemTrendsDoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsDoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsDoLikeBinding>inflateInternal(inflater, R.layout.item_trends_do_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsDoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsDoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout parameters.
    return ViewDataBinding.<ItemTrendsDoLikeBinding>inflateInternal(inflater, R.layout.item_trends_do_like, null, false, component);
  }

  public static ItemTrendsDoLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base bind which binding class to create for view.
   */
  @Deprecated
  public static ItemTrendsDoLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrendsDoLikeBinding)bind(component, view, R.layout.item_trends_do_like);
  }
}
