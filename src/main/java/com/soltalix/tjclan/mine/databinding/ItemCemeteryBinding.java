/*
 * Exposes the views of the cemetery row as final fields and keeps the CemeteryLoadBean.DataBean
 * entry the row displays. The inflate overloads create the view tree from item_cemetery, and bind
 * wraps a view that is already inflated. In both cases a subclass supplies setItem and the view
 * updates.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.CemeteryLoadBean;
import com.soltalix.tjclan.mine.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public abstract class ItemCemeteryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final SwipeMenuLayout swipeContent;

  @NonNull
  public final TextView tvBtnDelete;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @Bindable
  protected CemeteryLoadBean.DataBean mItem;

  /**
   * The views arrive already cast by the subclass. The map image view has no public field here;
   * the subclass keeps it privately.
   */
  protected ItemCemeteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, LinearLayout llContainer, LinearLayout llMenu,
      SwipeMenuLayout swipeContent, TextView tvBtnDelete, TextView tvTime, TextView tvTitle,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.llContainer = llContainer;
    this.llMenu = llMenu;
    this.swipeContent = swipeContent;
    this.tvBtnDelete = tvBtnDelete;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Null is allowed. The row then shows null texts and hides the map image.
   */
  public abstract void setItem(@Nullable CemeteryLoadBean.DataBean item);

  @Nullable
  public CemeteryLoadBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Passing the parent lets the inflater build layout parameters for it. With attachToRoot false
   * the view is returned unattached.
   */
  @NonNull
  public static ItemCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCemeteryBinding>inflateInternal(inflater, R.layout.item_cemetery, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing null and false, so the view is not attached anywhere.
   */
  @NonNull
  public static ItemCemeteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCemeteryBinding>inflateInternal(inflater, R.layout.item_cemetery, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from item_cemetery for the cast to hold.
   */
  public static ItemCemeteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCemeteryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCemeteryBinding)bind(component, view, R.layout.item_cemetery);
  }
}
