/*
 * Declares the typed binding for the friend-info search screen layout. It holds the name input
 * view and four bindable values: the left and right toolbar actions, the page title and a right
 * background resource id. Their setters are abstract, and a concrete subclass supplies them. The
 * static inflate and bind overloads all end in the data binding library, which inflates or looks
 * up the layout and returns the subclass instance; the shorter overloads just pass the default
 * binding component.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;

public abstract class ActivitySearchFriendInfoBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText etName;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected int mMRightBackgroundResId;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; etName is fixed
   * here and never reassigned.
   */
  protected ActivitySearchFriendInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
  }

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

  /**
   * Takes a primitive, so the field reads 0 until a value is set.
   */
  public abstract void setMRightBackgroundResId(int MRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  @NonNull
  public static ActivitySearchFriendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySearchFriendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchFriendInfoBinding>inflateInternal(inflater, R.layout.activity_search_friend_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchFriendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFriendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must place it.
    return ViewDataBinding.<ActivitySearchFriendInfoBinding>inflateInternal(inflater, R.layout.activity_search_friend_info, null, false, component);
  }

  @NonNull
  public static ActivitySearchFriendInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySearchFriendInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout; the component may be null.
    return (ActivitySearchFriendInfoBinding)bind(component, view, R.layout.activity_search_friend_info);
  }
}
