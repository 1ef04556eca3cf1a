/*
 * Holds typed references to the five views of the item_trends_user_detial_v2 layout and provides
 * static ways to obtain them. Inflate overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), and the component overloads pass the layout id to
 * ViewDataBinding to create the concrete binding. bind attaches to a view that is already
 * inflated. No variables are declared, so the card, cover, like icon, info row and count views are
 * filled by callers through the public fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class ItemTrendsUserDetialV2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cdItem;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivIsLike;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvCount;

  /**
   * The five views arrive already resolved from the inflated layout and, being final, are set only
   * once here.
   */
  protected ItemTrendsUserDetialV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdItem, ImageView ivCover, ImageView ivIsLike,
      LinearLayout llInfo, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdItem = cdItem;
    this.ivCover = ivCover;
    this.ivIsLike = ivIsLike;
    this.llInfo = llInfo;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemTrendsUserDetialV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, and the view is returned without parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsUserDetialV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding ViewDataBinding builds.
    return ViewDataBinding.<ItemTrendsUserDetialV2Binding>inflateInternal(inflater, R.layout.item_trends_user_detial_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsUserDetialV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsUserDetialV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<ItemTrendsUserDetialV2Binding>inflateInternal(inflater, R.layout.item_trends_user_detial_v2, null, false, component);
  }

  public static ItemTrendsUserDetialV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsUserDetialV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of item_trends_user_detial_v2.
    return (ItemTrendsUserDetialV2Binding)bind(component, view, R.layout.item_trends_user_detial_v2);
  }
}
