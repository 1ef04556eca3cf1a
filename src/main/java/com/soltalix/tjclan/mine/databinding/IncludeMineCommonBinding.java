/*
 * Declares the binding for the include_mine_common layout. The constructor fills three view fields
 * once, and four bindable values are read through plain getters and written through abstract
 * setters. The implementation class overrides those setters to mark dirty bits and schedule a
 * rebind. Every static inflate and bind method ends in inflateInternal or the library's bind with
 * this same layout id.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;

/**
 * A profile row: a title, its value on the right and a divider under them. The whole row takes
 * the click.
 */
public abstract class IncludeMineCommonBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mItemTitle;

  @Bindable
  protected String mItemContent;

  @Bindable
  protected View.OnClickListener mClickEvent;

  @Bindable
  protected Boolean mIsHideDivider;

  /**
   * The views arrive already cast, in the order divider, content, title; the implementation passes
   * zero for _localFieldCount because it watches no observable fields.
   */
  protected IncludeMineCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that each write also marks a dirty bit in the implementation; the getter below
   * reads the stored field directly, so it returns the new value before any rebind has run.
   */
  public abstract void setItemTitle(@Nullable String itemTitle);

  @Nullable
  public String getItemTitle() {
    return mItemTitle;
  }

  public abstract void setItemContent(@Nullable String itemContent);

  @Nullable
  public String getItemContent() {
    return mItemContent;
  }

  public abstract void setClickEvent(@Nullable View.OnClickListener clickEvent);

  @Nullable
  public View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  public abstract void setIsHideDivider(@Nullable Boolean isHideDivider);

  @Nullable
  public Boolean getIsHideDivider() {
    return mIsHideDivider;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated row is added to root.
   */
  @NonNull
  public static IncludeMineCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMineCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMineCommonBinding>inflateInternal(inflater, R.layout.include_mine_common, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static IncludeMineCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMineCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMineCommonBinding>inflateInternal(inflater, R.layout.include_mine_common, null, false, component);
  }

  @NonNull
  public static IncludeMineCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the library's bind returns for this layout id, so the view must have been
   * inflated from include_mine_common.
   */
  @NonNull
  @Deprecated
  public static IncludeMineCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeMineCommonBinding)bind(component, view, R.layout.include_mine_common);
  }
}
