/*
 * Declares the typed view binding for item_search_message_one, a row for a chat in which a search
 * found one message. It holds two bindable values: a SearchMessageBean in mItem and a preformatted
 * time string in mTimeStr. Getters return the stored fields, and the abstract setters are supplied
 * by the implementing class. The static inflate and bind methods create or attach an instance for
 * this layout. The overloads without a component pass DataBindingUtil's default component on.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

/**
 * Views of item_search_message_one: a chat with one message found by a search.
 */
public abstract class ItemSearchMessageOneBinding extends ViewDataBinding {
  /**
   * The chat last given to setItem, null until one is set; the picture, the name and the shown
   * message all come from it.
   */
  @Bindable
  protected com.soltalix.tjclan.chat.data.bean.SearchMessageBean mItem;

  /**
   * Time text displayed as passed; no formatting happens in the binding.
   */
  @Bindable
  protected java.lang.String mTimeStr;

  protected ItemSearchMessageOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, set its change bit and schedule a rebind, so the views change
   * on the next binding pass.
   */
  public abstract void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.SearchMessageBean item);

  @Nullable
  public com.soltalix.tjclan.chat.data.bean.SearchMessageBean getItem() {
    return mItem;
  }

  /**
   * Independent of setItem; either setter alone is enough to trigger a refresh of the whole row.
   */
  public abstract void setTimeStr(@Nullable java.lang.String timeStr);

  @Nullable
  public java.lang.String getTimeStr() {
    return mTimeStr;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; the caller adds the returned view
   * itself.
   */
  @NonNull
  public static ItemSearchMessageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMessageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMessageOneBinding>inflateInternal(inflater, R.layout.item_search_message_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemSearchMessageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMessageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMessageOneBinding>inflateInternal(inflater, R.layout.item_search_message_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_message_one; it should be the layout's root.
   */
  public static ItemSearchMessageOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchMessageOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchMessageOneBinding)bind(component, view, R.layout.item_search_message_one);
  }
}
