/*
 * Holds the views and bindable values of the find-entry layout: a badge icon and a title view,
 * plus five nullable values with getters. Its abstract setters are implemented by
 * IncludeFindEnterBindingImpl. Instances come from the inflate overloads, which build the layout
 * and its binding together, or from bind on a view already inflated from that layout. The
 * overloads without a component argument use the default component.
 */
package com.soltalix.tjclan.find.databinding;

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
import com.soltalix.tjclan.find.R;

public abstract class IncludeFindEnterBinding extends ViewDataBinding {
  @NonNull
  public final BadgeImageView badgeIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Integer mItemDrawableResId;

  @Bindable
  protected String mTextBadge;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mEnterEvent;

  /**
   * No view field pairs with isHideDivider, because the divider it controls is held privately by
   * the concrete binding.
   */
  @Bindable
  protected Boolean mIsHideDivider;

  /**
   * Exposes only the badge icon and the title view; the constructor stores them after passing the
   * field count to the superclass.
   */
  protected IncludeFindEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeImageView badgeIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeIcon = badgeIcon;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public Integer getItemDrawableResId() {
    return mItemDrawableResId;
  }

  @Nullable
  public String getTextBadge() {
    return mTextBadge;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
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
   * Setters are abstract so the concrete binding can record the change and schedule a rebind
   * besides storing the value.
   */
  public abstract void setItemDrawableResId(@Nullable Integer itemDrawableResId);

  public abstract void setTextBadge(@Nullable String textBadge);

  public abstract void setTitle(@Nullable String title);

  public abstract void setEnterEvent(@Nullable View.OnClickListener enterEvent);

  public abstract void setIsHideDivider(@Nullable Boolean isHideDivider);

  /**
   * With attachToRoot true the entry is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static IncludeFindEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFindEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFindEnterBinding>inflateInternal(inflater, R.layout.include_find_enter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, leaving the entry detached.
   */
  @NonNull
  public static IncludeFindEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFindEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeFindEnterBinding>inflateInternal(inflater, R.layout.include_find_enter, null, false, component);
  }

  public static IncludeFindEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the superclass bind, which finds or creates the binding for a view
   * inflated from the find-entry layout.
   */
  @Deprecated
  public static IncludeFindEnterBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeFindEnterBinding)bind(component, view, R.layout.include_find_enter);
  }
}
