/*
 * Gives typed access to the item_clan_name_inquiry_empty layout, whose only bound variable is a
 * keyword String. As with the other row bindings, inflate creates the views, bind attaches to
 * existing ones, and setKeyword is left for a subclass to implement. The overloads without a
 * component argument take the default component from DataBindingUtil when they are called.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.R;

/**
 * Binding for the empty row of the name inquiry, which names the keyword nothing was found for.
 */
public abstract class ItemClanNameInquiryEmptyBinding extends ViewDataBinding {
  /**
   * Exposed to the layout as BR.keyword; getKeyword returns null until setKeyword is first called.
   */
  @Bindable
  protected String mKeyword;

  protected ItemClanNameInquiryEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static ItemClanNameInquiryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanNameInquiryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every four-argument inflation ends here with layout id item_clan_name_inquiry_empty. When
    // attachToRoot is true, the new root is added to the given parent.
    return ViewDataBinding.<ItemClanNameInquiryEmptyBinding>inflateInternal(inflater, R.layout.item_clan_name_inquiry_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClanNameInquiryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanNameInquiryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view to its container
    // itself.
    return ViewDataBinding.<ItemClanNameInquiryEmptyBinding>inflateInternal(inflater, R.layout.item_clan_name_inquiry_empty, null, false, component);
  }

  public static ItemClanNameInquiryEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClanNameInquiryEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_clan_name_inquiry_empty, cast to
    // this type.
    return (ItemClanNameInquiryEmptyBinding)bind(component, view, R.layout.item_clan_name_inquiry_empty);
  }
}
