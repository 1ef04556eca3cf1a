/*
 * Gives typed access to the views of the item_chat_content row, a swipe layout holding a
 * container, a menu area and three text views, and holds the CollectAllBean.ListsBean entry
 * assigned to it. Instances come from the inflate overloads, which build the view tree, or from
 * bind, which wraps a view inflated earlier. setItem is left to a subclass.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public abstract class ItemChatContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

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
  public final TextView tvTxt;

  /**
   * Last entry given to setItem; getItem returns it as is.
   */
  @Bindable
  protected CollectAllBean.ListsBean mItem;

  /**
   * The subclass passes a local field count of one, which reserves an observation slot for the
   * entry.
   */
  protected ItemChatContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, LinearLayout llContainer, LinearLayout llMenu,
      SwipeMenuLayout swipeContent, TextView tvBtnDelete, TextView tvTime, TextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.llContainer = llContainer;
    this.llMenu = llMenu;
    this.swipeContent = swipeContent;
    this.tvBtnDelete = tvBtnDelete;
    this.tvTime = tvTime;
    this.tvTxt = tvTxt;
  }

  /**
   * The subclass only stores the value. It neither marks views dirty nor writes the entry into any
   * view.
   */
  public abstract void setItem(@Nullable CollectAllBean.ListsBean item);

  @Nullable
  public CollectAllBean.ListsBean getItem() {
    return mItem;
  }

  /**
   * Forwards with the default component. attachToRoot decides whether the inflater adds the row to
   * the parent.
   */
  @NonNull
  public static ItemChatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatContentBinding>inflateInternal(inflater, R.layout.item_chat_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemChatContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatContentBinding>inflateInternal(inflater, R.layout.item_chat_content, null, false, component);
  }

  /**
   * Expects a view inflated from item_chat_content, since the overload below casts the result to
   * this type.
   */
  public static ItemChatContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatContentBinding)bind(component, view, R.layout.item_chat_content);
  }
}
