/*
 * Abstract data-binding base for the item_publish_trends_add_tag layout. It holds two bindable
 * variables, a label item and a Boolean flag, and leaves their setters to the generated subclass,
 * which also turns new values into view updates. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.MomentLoadLabelBean;

public abstract class ItemPublishTrendsAddTagBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter. getItem returns it as stored, so it may be null.
   */
  @Bindable
  protected MomentLoadLabelBean.DataBean mItem;

  /**
   * Boxed so that null is possible. The subclass treats null as false when binding.
   */
  @Bindable
  protected Boolean mIsZdy;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register
   * listeners on.
   */
  protected ItemPublishTrendsAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MomentLoadLabelBean.DataBean item);

  @Nullable
  public MomentLoadLabelBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setIsZdy(@Nullable Boolean isZdy);

  @Nullable
  public Boolean getIsZdy() {
    return mIsZdy;
  }

  @NonNull
  public static ItemPublishTrendsAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot on, so the inflater itself adds the view to root when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishTrendsAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishTrendsAddTagBinding>inflateInternal(inflater, R.layout.item_publish_trends_add_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishTrendsAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishTrendsAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere.
    return ViewDataBinding.<ItemPublishTrendsAddTagBinding>inflateInternal(inflater, R.layout.item_publish_trends_add_tag, null, false, component);
  }

  public static ItemPublishTrendsAddTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishTrendsAddTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class from the layout id and returns a ViewDataBinding, so
    // the result is cast to this type.
    return (ItemPublishTrendsAddTagBinding)bind(component, view, R.layout.item_publish_trends_add_tag);
  }
}
