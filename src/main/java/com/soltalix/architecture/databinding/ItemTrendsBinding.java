/*
 * Declares the typed view holder for the item_trends layout: four public view fields, a bindable
 * item variable and static factories that inflate the layout or wrap a view that is already
 * inflated. Factories without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the component overloads, which hand the layout id to ViewDataBinding to build the concrete
 * binding. Callers supply the row's data through setItem, which subclasses implement, and read it
 * back with getItem.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;

public abstract class ItemTrendsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvZan;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ImageView tvCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current row data, written by the subclass in setItem; it may be null, and then every bound
   * text and image receives a null value.
   */
  @Bindable
  protected MomentLoadBean.DataBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the four views arrive
   * already resolved from the inflated layout.
   */
  protected ItemTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvZan, LinearLayout llInfo, ImageView tvCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvZan = atvZan;
    this.llInfo = llInfo;
    this.tvCover = tvCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MomentLoadBean.DataBean item);

  @Nullable
  public MomentLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null there is no parent, so attachToRoot has nothing to attach to and the bare
    // view is returned inside the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding class ViewDataBinding builds.
    return ViewDataBinding.<ItemTrendsBinding>inflateInternal(inflater, R.layout.item_trends, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemTrendsBinding>inflateInternal(inflater, R.layout.item_trends, null, false, component);
  }

  public static ItemTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_trends layout for this cast to hold.
    return (ItemTrendsBinding)bind(component, view, R.layout.item_trends);
  }
}
