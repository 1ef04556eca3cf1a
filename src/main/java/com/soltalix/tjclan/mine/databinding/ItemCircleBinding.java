/*
 * Holds the views of the item_circle layout, a card with an image and a name text, together with
 * the CircleLoadBean.DataBean entry shown in it. The static inflate overloads and bind produce an
 * instance for that layout. setItem and the view updates come from a subclass.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CircleLoadBean;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemCircleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cdHead;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected CircleLoadBean.DataBean mItem;

  /**
   * Only these three views are kept, all passed in by the subclass after it locates them.
   */
  protected ItemCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cdHead, AppCompatImageView ivHead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdHead = cdHead;
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable CircleLoadBean.DataBean item);

  @Nullable
  public CircleLoadBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Forwards with the default component. attachToRoot false leaves adding the view to the caller.
   */
  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleBinding>inflateInternal(inflater, R.layout.item_circle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircleBinding>inflateInternal(inflater, R.layout.item_circle, null, false, component);
  }

  /**
   * Meant for a view inflated from item_circle, since the overload below casts the result to this
   * type.
   */
  public static ItemCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCircleBinding)bind(component, view, R.layout.item_circle);
  }
}
