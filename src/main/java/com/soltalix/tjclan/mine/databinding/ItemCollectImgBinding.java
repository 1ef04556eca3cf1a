/*
 * Holds typed references to the views of the item_collect_img row. These are the SwipeMenuLayout
 * root, the ConstraintLayout content, the thumbnail, name and time fields, and the menu
 * LinearLayout with the delete icon. The constructor sets each final field once from the views the
 * implementation class looks up. The inflate overloads all reach inflateInternal with
 * R.layout.item_collect_img, and bind wraps a view that is already inflated. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public abstract class ItemCollectImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected ItemCollectImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView ivDel, ImageView ivThumb, LinearLayout llMenu,
      SwipeMenuLayout swipeLayout, TextView tvName, TextView tvTime) {
    // The observable-slot count goes to the base class, and the implementation class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivDel = ivDel;
    this.ivThumb = ivThumb;
    this.llMenu = llMenu;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCollectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers only choose the parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root; with false, root only supplies layout parameters.
    return ViewDataBinding.<ItemCollectImgBinding>inflateInternal(inflater, R.layout.item_collect_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemCollectImgBinding>inflateInternal(inflater, R.layout.item_collect_img, null, false, component);
  }

  public static ItemCollectImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds or finds the binding for this layout id on the view, and the result is
    // cast to the image row type.
    return (ItemCollectImgBinding)bind(component, view, R.layout.item_collect_img);
  }
}
