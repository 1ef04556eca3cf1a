/*
 * Holds the views and bindable values of the dynamic-message row layout. It keeps five non-null
 * view references and seven nullable values with getters, and declares abstract setters that
 * IncludeDynamicMessageBindingImpl implements to push values onto the views. Instances come from
 * the inflate overloads, which build the layout and its binding together, or from bind on a view
 * already inflated from that layout. The getters return what the setters last stored, even before
 * the views are refreshed.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.BadgeImageView;
import com.soltalix.tjclan.find.R;

public abstract class IncludeDynamicMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentView;

  @NonNull
  public final View divider;

  @NonNull
  public final BadgeImageView ivIc;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable values start as null. The concrete binding unboxes the Boolean and Integer values
   * with safeUnbox, so a null value acts as false or 0.
   */
  @Bindable
  protected String mBadgeText;

  @Bindable
  protected View.OnClickListener mEnterEvent;

  @Bindable
  protected Boolean mIsHideDivider;

  @Bindable
  protected String mItemContent;

  @Bindable
  protected Integer mItemDrawableResId;

  @Bindable
  protected String mItemTime;

  @Bindable
  protected String mTitle;

  /**
   * Receives the views already located in the inflated layout and keeps them in the public final
   * fields; the local field count goes unchanged to the superclass.
   */
  protected IncludeDynamicMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentView, View divider, BadgeImageView ivIc, AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.divider = divider;
    this.ivIc = ivIc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public Integer getItemDrawableResId() {
    return mItemDrawableResId;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getBadgeText() {
    return mBadgeText;
  }

  @Nullable
  public String getItemTime() {
    return mItemTime;
  }

  @Nullable
  public String getItemContent() {
    return mItemContent;
  }

  @Nullable
  public View.OnClickListener getEnterEvent() {
    return mEnterEvent;
  }

  @Nullable
  public Boolean getIsHideDivider() {
    return mIsHideDivider;
  }

  /**
   * Setters are abstract so the concrete binding can store the value, mark its dirty bit and
   * schedule a rebind in one call.
   */
  public abstract void setItemDrawableResId(@Nullable Integer itemDrawableResId);

  public abstract void setTitle(@Nullable String title);

  public abstract void setBadgeText(@Nullable String badgeText);

  public abstract void setItemTime(@Nullable String itemTime);

  public abstract void setItemContent(@Nullable String itemContent);

  public abstract void setEnterEvent(@Nullable View.OnClickListener enterEvent);

  public abstract void setIsHideDivider(@Nullable Boolean isHideDivider);

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static IncludeDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDynamicMessageBinding>inflateInternal(inflater, R.layout.include_dynamic_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached and gets no parent layout parameters.
   */
  @NonNull
  public static IncludeDynamicMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDynamicMessageBinding>inflateInternal(inflater, R.layout.include_dynamic_message, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the dynamic-message layout, using the default
   * component.
   */
  public static IncludeDynamicMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDynamicMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeDynamicMessageBinding)bind(component, view, R.layout.include_dynamic_message);
  }
}
