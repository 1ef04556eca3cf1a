/*
 * Holds typed references to the views of the item_collect_chat row: the SwipeMenuLayout root, the
 * ConstraintLayout content, the menu LinearLayout and the delete ImageView. The final fields are
 * set once, by the constructor, from the views the implementation class looks up. Every inflate
 * overload reaches inflateInternal with that layout id, and bind attaches to a view that is
 * already inflated. The shorter overloads pass DataBindingUtil.getDefaultComponent(), so callers
 * need not supply a component.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public abstract class ItemCollectChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final SwipeMenuLayout swipeContent;

  protected ItemCollectChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView ivDel, LinearLayout llMenu,
      SwipeMenuLayout swipeContent) {
    // _localFieldCount is how many observable slots the base class reserves; the implementation
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivDel = ivDel;
    this.llMenu = llMenu;
    this.swipeContent = swipeContent;
  }

  @NonNull
  public static ItemCollectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCollectChatBinding>inflateInternal(inflater, R.layout.item_collect_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the row is inflated detached and keeps no parent layout parameters.
    return ViewDataBinding.<ItemCollectChatBinding>inflateInternal(inflater, R.layout.item_collect_chat, null, false, component);
  }

  public static ItemCollectChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds or finds the binding for this layout id on the given view, and the
    // result is cast to this type.
    return (ItemCollectChatBinding)bind(component, view, R.layout.item_collect_chat);
  }
}
