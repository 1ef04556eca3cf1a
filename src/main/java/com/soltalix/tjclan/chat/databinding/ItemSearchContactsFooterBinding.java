/*
 * Declares the binding for the footer row of the contact search list, whose layout is
 * R.layout.item_search_contacts_footer. The row holds no public view references and has one
 * bindable value, a View.OnClickListener, which the concrete subclass sets through setClickEvent.
 * The static inflate and bind overloads pass that layout id to the data binding library, and the
 * shorter ones supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSearchContactsFooterBinding extends ViewDataBinding {
  /**
   * Current click listener, written only by the subclass's setClickEvent; getClickEvent returns
   * null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClickEvent;

  protected ItemSearchContactsFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickEvent(@Nullable View.OnClickListener clickEvent);

  @Nullable
  public View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ItemSearchContactsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchContactsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the footer to root; a null root means no parent layout parameters are
    // applied.
    return ViewDataBinding.<ItemSearchContactsFooterBinding>inflateInternal(inflater, R.layout.item_search_contacts_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchContactsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchContactsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached footer, so the caller must add its root view to a container.
    return ViewDataBinding.<ItemSearchContactsFooterBinding>inflateInternal(inflater, R.layout.item_search_contacts_footer, null, false, component);
  }

  public static ItemSearchContactsFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchContactsFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning a binding for the item_search_contacts_footer
    // layout id.
    return (ItemSearchContactsFooterBinding)bind(component, view, R.layout.item_search_contacts_footer);
  }
}
