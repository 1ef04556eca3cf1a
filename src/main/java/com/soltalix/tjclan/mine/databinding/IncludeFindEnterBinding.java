/*
 * Declares the binding for the include_find_enter layout, which exposes a BadgeImageView badgeIcon
 * and a TextView tvTitle. Five bindable values are stored here: a drawable resource id, a badge
 * text, a title, a click listener and a divider-hiding flag. Getters read the fields directly; the
 * setters are abstract, so a subclass decides how each value reaches the views. Instances come
 * from the inflate and bind factories below.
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

import com.soltalix.architecture.ui.widget.BadgeImageView;
import com.soltalix.tjclan.mine.R;

public abstract class IncludeFindEnterBinding extends ViewDataBinding {
  @NonNull
  public final BadgeImageView badgeIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed, so null (not set) is distinct from resource id 0; unboxing the getter's result without
   * a null check throws NullPointerException.
   */
  @Bindable
  protected Integer mItemDrawableResId;

  @Bindable
  protected String mTextBadge;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mEnterEvent;

  /**
   * As a boxed Boolean, null is a third state beside true and false, and callers unboxing
   * getIsHideDivider must handle it.
   */
  @Bindable
  protected Boolean mIsHideDivider;

  /**
   * The two views arrive already located in the inflated hierarchy and stay fixed for the
   * binding's lifetime.
   */
  protected IncludeFindEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeImageView badgeIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeIcon = badgeIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemDrawableResId(@Nullable Integer itemDrawableResId);

  @Nullable
  public Integer getItemDrawableResId() {
    return mItemDrawableResId;
  }

  public abstract void setTextBadge(@Nullable String textBadge);

  @Nullable
  public String getTextBadge() {
    return mTextBadge;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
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
  public static IncludeFindEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component; when attachToRoot is false, the caller adds
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFindEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFindEnterBinding>inflateInternal(inflater, R.layout.include_find_enter, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFindEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFindEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a container.
    return ViewDataBinding.<IncludeFindEnterBinding>inflateInternal(inflater, R.layout.include_find_enter, null, false, component);
  }

  public static IncludeFindEnterBinding bind(@NonNull View view) {
    // Meant for a view already inflated from include_find_enter, and returns the binding for it
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFindEnterBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeFindEnterBinding)bind(component, view, R.layout.include_find_enter);
  }
}
