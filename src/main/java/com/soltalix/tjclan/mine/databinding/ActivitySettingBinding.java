/*
 * Declares the typed binding for the activity_setting layout: five @Bindable fields (two toolbar
 * actions, a page title, a SettingViewModel and a SettingActivity click proxy) are read through
 * plain getters and written through abstract setters that a concrete subclass supplies. Every
 * static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_setting. When the caller passes no component, the factories use
 * DataBindingUtil's default component, so callers get back whatever subclass instance the data
 * binding runtime creates for that layout.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.setting.SettingActivity;
import com.soltalix.tjclan.mine.ui.setting.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected SettingViewModel mVm;

  @Bindable
  protected SettingActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register for
   * change tracking.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftAction(ToolbarAction leftAction);

  public abstract void setRightAction(ToolbarAction rightAction);

  public abstract void setPageTitle(String pageTitle);

  public abstract void setVm(SettingViewModel vm);

  public abstract void setClickProxy(SettingActivity.ClickProxyImp clickProxy);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public String getPageTitle() {
    return mPageTitle;
  }

  public SettingViewModel getVm() {
    return mVm;
  }

  public SettingActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // This overload fills in the default component, so the four-argument form holds the one real
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding inflate(LayoutInflater inflater, Object component) {
    // The null parent and attachToRoot false inflate the root view detached, and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(View view, Object component) {
    // The base-class bind(component, view, layoutId) attaches a binding to a view already inflated
    // from this layout, and the result is cast to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
