/*
 * Abstract binding type for the member management layout, holding three bindable values meant for
 * the included toolbar: a title string and left and right ToolbarAction objects. The setters are
 * abstract and supplied by the implementing subclass. The getters return the stored fields, which
 * are null until set. The static inflate and bind methods pass the layout id to the data binding
 * runtime.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.R;

/**
 * Binding for activity_clan_member_management. It exposes no view fields: the layout's only bound
 * part is the included toolbar, fed through the three variables below.
 */
public abstract class ActivityClanMemberManagementBinding extends ViewDataBinding {
  /**
   * Action for the toolbar's right side; the subclass setter stores it and getRightAction reads it
   * back.
   */
  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * Action for the toolbar's left side; it stays null until setLeftAction runs.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * Title text; it stays null until setPageTitle is called.
   */
  @Bindable
  protected String mPageTitle;

  protected ActivityClanMemberManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  @NonNull
  public static ActivityClanMemberManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMemberManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_clan_member_management into root and attaches it when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityClanMemberManagementBinding>inflateInternal(inflater, R.layout.activity_clan_member_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClanMemberManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMemberManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view.
    return ViewDataBinding.<ActivityClanMemberManagementBinding>inflateInternal(inflater, R.layout.activity_clan_member_management, null, false, component);
  }

  public static ActivityClanMemberManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClanMemberManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of activity_clan_member_management and casts the result to
    // this type.
    return (ActivityClanMemberManagementBinding)bind(component, view, R.layout.activity_clan_member_management);
  }
}
