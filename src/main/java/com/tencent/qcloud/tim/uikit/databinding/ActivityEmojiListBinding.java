/*
 * Declares the typed binding for the emoji list screen layout: one RecyclerView reference plus
 * eight bindable variables that feed the toolbar and the grid. Each variable has an abstract
 * setter, which a concrete subclass implements to record the change and schedule a rebind, and a
 * plain getter that returns the stored field. Every static inflate and bind helper ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_emoji_list, so a caller gets an
 * instance of that subclass without naming it.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.EmojiListActivity;
import com.tencent.qcloud.tim.uikit.component.face.EmojiViewModel;

public abstract class ActivityEmojiListBinding extends ViewDataBinding {
  /**
   * RecyclerView found in the inflated layout and handed in by the subclass constructor; it is
   * final, so it stays the same for the binding's whole life.
   */
  @NonNull
  public final RecyclerView rvContacts;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected EmojiViewModel mVm;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected GridLayoutManager mGridlayoutManager;

  @Bindable
  protected EmojiListActivity.ClickProxyImp mClickProxy;

  /**
   * The local field count goes straight to ViewDataBinding and sets how many observable variables
   * can be registered for change callbacks.
   */
  protected ActivityEmojiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContacts = rvContacts;
  }

  /**
   * The setters are abstract here, and each getter below returns whatever value the subclass last
   * stored in the matching field.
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

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable EmojiViewModel vm);

  @Nullable
  public EmojiViewModel getVm() {
    return mVm;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setGridlayoutManager(@Nullable GridLayoutManager gridlayoutManager);

  @Nullable
  public GridLayoutManager getGridlayoutManager() {
    return mGridlayoutManager;
  }

  public abstract void setClickProxy(@Nullable EmojiListActivity.ClickProxyImp clickProxy);

  @Nullable
  public EmojiListActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * and with false root only supplies layout params.
   */
  @NonNull
  public static ActivityEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmojiListBinding>inflateInternal(inflater, R.layout.activity_emoji_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmojiListBinding>inflateInternal(inflater, R.layout.activity_emoji_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below holds only if that view
   * came from activity_emoji_list.
   */
  public static ActivityEmojiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmojiListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmojiListBinding)bind(component, view, R.layout.activity_emoji_list);
  }
}
