/*
 * Declares the binding for the double-input popup layout, with view references for two inputs, a
 * title, a content text and cancel and confirm views, plus four bindable strings whose setters a
 * concrete subclass supplies. The static inflate and bind methods create that binding or attach it
 * for the double_input_popup layout.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;

public abstract class DoubleInputPopupBinding extends ViewDataBinding {
  @NonNull
  public final EditText editOne;

  @NonNull
  public final EditText editTwo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each getter returns the last value handed to the matching setter; the subclass's setters are
   * what write these fields.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mEdtOne;

  @Bindable
  protected String mEdtTwo;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already located by the subclass.
   */
  protected DoubleInputPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editOne, EditText editTwo, TextView tvCancel, TextView tvConfirm,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOne = editOne;
    this.editTwo = editTwo;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setContent(@Nullable String content);

  public String getContent() {
    return mContent;
  }

  public abstract void setEdtOne(@Nullable String EdtOne);

  public String getEdtOne() {
    return mEdtOne;
  }

  public abstract void setEdtTwo(@Nullable String EdtTwo);

  public String getEdtTwo() {
    return mEdtTwo;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DoubleInputPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoubleInputPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoubleInputPopupBinding>inflateInternal(inflater, R.layout.double_input_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static DoubleInputPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoubleInputPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoubleInputPopupBinding>inflateInternal(inflater, R.layout.double_input_popup, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static DoubleInputPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoubleInputPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DoubleInputPopupBinding)bind(component, view, R.layout.double_input_popup);
  }
}
