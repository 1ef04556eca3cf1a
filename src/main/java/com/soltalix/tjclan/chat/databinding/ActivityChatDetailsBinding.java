/*
 * Base binding for the chat details layout: it keeps the included toolbar binding and three radio
 * buttons as final public fields, plus six bindable variables, including a ContactItemBean, with
 * getters here and setters left to a subclass. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with activity_chat_details, using the default binding
 * component when none is given.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity;
import com.soltalix.tjclan.chat.ui.chat.ChatDetailsViewModel;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;

public abstract class ActivityChatDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NavToolbarBinding navToolbar;

  /**
   * The radio buttons are handed in by the subclass constructor from the mapped views and cannot
   * be reassigned.
   */
  @NonNull
  public final RadioButton rbBlancklist;

  @NonNull
  public final RadioButton rbChatTop;

  @NonNull
  public final RadioButton rbDoNotDisturbTheNews;

  /**
   * The m-prefixed fields are written by the subclass setters; each getter returns the last value
   * set, which may be null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ChatDetailsViewModel mVm;

  @Bindable
  protected ContactItemBean mItemBean;

  @Bindable
  protected ChatDetailsActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; it is passed straight to
   * ViewDataBinding.
   */
  protected ActivityChatDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding navToolbar, RadioButton rbBlancklist, RadioButton rbChatTop,
      RadioButton rbDoNotDisturbTheNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.rbBlancklist = rbBlancklist;
    this.rbChatTop = rbChatTop;
    this.rbDoNotDisturbTheNews = rbDoNotDisturbTheNews;
  }

  /**
   * Abstract because each setter must also mark its own change and request a rebind.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable ChatDetailsViewModel vm);

  @Nullable
  public ChatDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setItemBean(@Nullable ContactItemBean itemBean);

  @Nullable
  public ContactItemBean getItemBean() {
    return mItemBean;
  }

  public abstract void setClickProxy(@Nullable ChatDetailsActivity.ClickProxyImp clickProxy);

  @Nullable
  public ChatDetailsActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityChatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChatDetailsBinding>inflateInternal(inflater, R.layout.activity_chat_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityChatDetailsBinding>inflateInternal(inflater, R.layout.activity_chat_details, null, false, component);
  }

  public static ActivityChatDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_chat_details instead of inflating a new one.
    return (ActivityChatDetailsBinding)bind(component, view, R.layout.activity_chat_details);
  }
}
