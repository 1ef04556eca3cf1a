/*
 * Declares the binding for the include_mine_common_switch layout: a divider, a Switch held in the
 * field tvContent and a title TextView, all set once by the constructor. Four bindable values have
 * plain getters and abstract setters, which the implementation class overrides to mark its own
 * dirty bits. Each static inflate and bind method resolves through the library with this layout
 * id.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;

/**
 * A settings row: a title, a switch showing the state and a divider under them.
 */
public abstract class IncludeMineCommonSwitchBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Its checked state is what the implementation binds, from isSelect.
   */
  @NonNull
  public final Switch tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Boolean mIsHideDivider;

  /**
   * Boxed, so it may be null; the implementation unboxes null as false, leaving the switch
   * unchecked.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mClickEvent;

  @Bindable
  protected String mItemTitle;

  /**
   * Subclasses pass the views already cast, in the order divider, switch, title; the fields are
   * final and set only here.
   */
  protected IncludeMineCommonSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      Switch tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsHideDivider(@Nullable Boolean isHideDivider);

  @Nullable
  public Boolean getIsHideDivider() {
    return mIsHideDivider;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setClickEvent(@Nullable View.OnClickListener clickEvent);

  @Nullable
  public View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  public abstract void setItemTitle(@Nullable String itemTitle);

  @Nullable
  public String getItemTitle() {
    return mItemTitle;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static IncludeMineCommonSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMineCommonSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMineCommonSwitchBinding>inflateInternal(inflater, R.layout.include_mine_common_switch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static IncludeMineCommonSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMineCommonSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMineCommonSwitchBinding>inflateInternal(inflater, R.layout.include_mine_common_switch, null, false, component);
  }

  @NonNull
  public static IncludeMineCommonSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library's bind for this layout id, so the view must have been inflated
   * from include_mine_common_switch.
   */
  @NonNull
  @Deprecated
  public static IncludeMineCommonSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeMineCommonSwitchBinding)bind(component, view, R.layout.include_mine_common_switch);
  }
}
