/*
 * Declares the binding type for the include_input_info layout, exposing its title and content text
 * views as fields and four bindable variables: title, content, content hint and a click listener.
 * Instances come from the static inflate and bind overloads, which pass the default binding
 * component and this layout id to ViewDataBinding. The concrete subclass implements the abstract
 * setters, and the getters return the last stored value.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.R;

public abstract class IncludeInputInfoBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from views the subclass found; being final, they never point
   * elsewhere.
   */
  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * All four variables stay null until set, and a String value may itself be null.
   */
  @Bindable
  protected String mItemTitle;

  @Bindable
  protected String mItemContent;

  @Bindable
  protected String mItemContentHint;

  /**
   * A plain View.OnClickListener, so any listener can be passed in; IncludeInputInfoBindingImpl
   * attaches it to the layout root rather than to either text view.
   */
  @Bindable
  protected OnClickListener mOnClick;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the two views arrive already cast to
   * AppCompatTextView.
   */
  protected IncludeInputInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleText = titleText;
  }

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

  public abstract void setItemContentHint(@Nullable String itemContentHint);

  @Nullable
  public String getItemContentHint() {
    return mItemContentHint;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static IncludeInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInputInfoBinding>inflateInternal(inflater, R.layout.include_input_info, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root is detached and the caller must attach it.
   */
  @NonNull
  public static IncludeInputInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeInputInfoBinding>inflateInternal(inflater, R.layout.include_input_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_input_info, and the cast in the overload below
   * depends on that.
   */
  @NonNull
  public static IncludeInputInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeInputInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeInputInfoBinding)bind(component, view, R.layout.include_input_info);
  }
}
