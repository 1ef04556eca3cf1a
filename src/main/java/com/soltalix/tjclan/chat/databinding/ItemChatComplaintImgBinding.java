/*
 * Abstract binding for the complaint image item layout. It exposes the delete icon, the add-image
 * view and the image view as final fields, and holds one bindable image string. Every inflate and
 * bind helper ends in ViewDataBinding with R.layout.item_chat_complaint_img, and the variants
 * without a component pass DataBindingUtil's default one. setImg is abstract, and
 * ItemChatComplaintImgBindingImpl stores the value and schedules a rebind.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

public abstract class ItemChatComplaintImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delView;

  @NonNull
  public final AppCompatImageView imgAddView;

  @NonNull
  public final AppCompatImageView imgView;

  @Bindable
  protected String mImg;

  /**
   * Receives the views already located by mapBindings. _localFieldCount is the number of
   * observable fields, which ItemChatComplaintImgBindingImpl passes as 0.
   */
  protected ItemChatComplaintImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delView, AppCompatImageView imgAddView, AppCompatImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delView = delView;
    this.imgAddView = imgAddView;
    this.imgView = imgView;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static ItemChatComplaintImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the inflated view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatComplaintImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatComplaintImgBinding>inflateInternal(inflater, R.layout.item_chat_complaint_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatComplaintImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatComplaintImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatComplaintImgBinding>inflateInternal(inflater, R.layout.item_chat_complaint_img, null, false, component);
  }

  public static ItemChatComplaintImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatComplaintImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // item_chat_complaint_img.
    return (ItemChatComplaintImgBinding)bind(component, view, R.layout.item_chat_complaint_img);
  }
}
