/*
 * Declares the binding type for a tappable entry row with an icon, a title and a content text.
 * Four bindable values are held in protected fields: a click listener, an image resource id and
 * two strings. Their setters are abstract so that the concrete binding can mark the matching dirty
 * bit and schedule a rebind, while the getters return the last stored value. Static inflate and
 * bind overloads create the binding from the include_chat_enter layout and fall back to
 * DataBindingUtil's default component when none is given.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

public abstract class IncludeChatEnterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields change only through the subclass setters; the getters return them as stored and
   * read nothing back from the views.
   */
  @Bindable
  protected View.OnClickListener mClickEvent;

  @Bindable
  protected int mImageRes;

  @Bindable
  protected String mItemContent;

  @Bindable
  protected String mItemTitle;

  /**
   * The subclass passes the three views in this fixed order: the icon, then the content text, then
   * the title text.
   */
  protected IncludeChatEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickEvent(@Nullable View.OnClickListener clickEvent);

  @Nullable
  public View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  /**
   * imageRes is a plain int, so it reads as 0 until it is set.
   */
  public abstract void setImageRes(int imageRes);

  public int getImageRes() {
    return mImageRes;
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

  @NonNull
  public static IncludeChatEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeChatEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; a null root gives a detached
    // view.
    return ViewDataBinding.<IncludeChatEnterBinding>inflateInternal(inflater, R.layout.include_chat_enter, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeChatEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeChatEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<IncludeChatEnterBinding>inflateInternal(inflater, R.layout.include_chat_enter, null, false, component);
  }

  public static IncludeChatEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeChatEnterBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeChatEnterBinding)bind(component, view, R.layout.include_chat_enter);
  }
}
