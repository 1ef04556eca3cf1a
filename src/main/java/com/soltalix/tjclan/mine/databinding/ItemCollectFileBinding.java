/*
 * Holds typed references to the views of the item_collect_file row. These are the SwipeMenuLayout
 * root, the ConstraintLayout content with its thumbnail, four text fields for title, type, name
 * and time, and the menu LinearLayout with the delete icon. The constructor fills the final fields
 * once from the views the implementation class looks up. The inflate overloads all reach
 * inflateInternal with R.layout.item_collect_file, either attached to a parent or detached. The
 * bind overloads attach to an existing view, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCollectFileBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  protected ItemCollectFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView ivDel, ImageView ivThumb, LinearLayout llMenu,
      SwipeMenuLayout swipeLayout, TextView tvName, TextView tvTime, TextView tvTitle,
      TextView tvType) {
    // The count passed here reserves observable slots in the base class; the implementation class
    // passes 0, since the file row watches nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivDel = ivDel;
    this.ivThumb = ivThumb;
    this.llMenu = llMenu;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemCollectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that callers only choose the parent and whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCollectFileBinding>inflateInternal(inflater, R.layout.item_collect_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemCollectFileBinding>inflateInternal(inflater, R.layout.item_collect_file, null, false, component);
  }

  public static ItemCollectFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds or finds the binding for this layout id on the view, and the result is
    // cast to the file row type.
    return (ItemCollectFileBinding)bind(component, view, R.layout.item_collect_file);
  }
}
