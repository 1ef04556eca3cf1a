/*
 * Defines the typed binding for the activity_timchat layout. It exposes that layout's empty_view
 * RelativeLayout and one bindable variable, the chat view model, whose setter is abstract. The
 * static inflate and bind factories resolve to this layout through ViewDataBinding, and the
 * shorter overloads fill in the default binding component.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.chat.TimChatViewModel;

public abstract class ActivityTimchatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyView;

  @Bindable
  protected TimChatViewModel mVm;

  /**
   * The subclass shown passes 0 local fields, because nothing in this layout is observed.
   */
  protected ActivityTimchatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
  }

  public abstract void setVm(@Nullable TimChatViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before any call.
   */
  @Nullable
  public TimChatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTimchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityTimchatBinding>inflateInternal(inflater, R.layout.activity_timchat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<ActivityTimchatBinding>inflateInternal(inflater, R.layout.activity_timchat, null, false, component);
  }

  public static ActivityTimchatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimchatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_timchat.
    return (ActivityTimchatBinding)bind(component, view, R.layout.activity_timchat);
  }
}
