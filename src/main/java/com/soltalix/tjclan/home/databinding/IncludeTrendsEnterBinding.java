/*
 * Declares the binding contract for the include_trends_enter layout: three view references
 * (content text, divider, title text) and six bindable variables with getters. Subclasses
 * implement the abstract setters. The static inflate and bind overloads inflate or attach the
 * layout and return this type. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.R;

public abstract class IncludeTrendsEnterBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  /**
   * Boxed Integer, so it can be null; by contrast mTitleColor is a primitive int that starts at 0.
   */
  @Bindable
  protected Integer mItemDrawableResId;

  @Bindable
  protected String mTitle;

  @Bindable
  protected int mTitleColor;

  @Bindable
  protected String mContentStr;

  @Bindable
  protected View.OnClickListener mEnterEvent;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsHideDivider;

  /**
   * The subclass passes its observed-field count and the views it pulled from its mapped bindings
   * array.
   */
  protected IncludeTrendsEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, View divider, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.divider = divider;
    this.titleText = titleText;
  }

  public abstract void setItemDrawableResId(@Nullable Integer itemDrawableResId);

  @Nullable
  public Integer getItemDrawableResId() {
    return mItemDrawableResId;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(int titleColor);

  public int getTitleColor() {
    return mTitleColor;
  }

  public abstract void setContentStr(@Nullable String contentStr);

  @Nullable
  public String getContentStr() {
    return mContentStr;
  }

  public abstract void setEnterEvent(@Nullable View.OnClickListener enterEvent);

  @Nullable
  public View.OnClickListener getEnterEvent() {
    return mEnterEvent;
  }

  public abstract void setIsHideDivider(@Nullable Boolean isHideDivider);

  @Nullable
  public Boolean getIsHideDivider() {
    return mIsHideDivider;
  }

  @NonNull
  public static IncludeTrendsEnterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTrendsEnterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_trends_enter and returns the binding class
    // registered for that layout, cast to this type.
    return ViewDataBinding.<IncludeTrendsEnterBinding>inflateInternal(inflater, R.layout.include_trends_enter, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTrendsEnterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTrendsEnterBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<IncludeTrendsEnterBinding>inflateInternal(inflater, R.layout.include_trends_enter, null, false, component);
  }

  public static IncludeTrendsEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTrendsEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_trends_enter layout; the result is cast to this
    // type.
    return (IncludeTrendsEnterBinding)bind(component, view, R.layout.include_trends_enter);
  }
}
