/*
 * Declares the view fields and variable store for the fragment_mylike_article layout: a
 * SmartRefreshLayout named refreshLaoyout around a RecyclerView named rvArticle, plus four
 * bindable values (adapter, refresh/load-more listener, item decoration and linear layout
 * manager). Getters read the protected fields directly. The setters are abstract, so
 * FragmentMylikeArticleBindingImpl can record which value changed and schedule a rebind. Callers
 * get an instance through inflate or bind and then set the variables; the views only pick the
 * values up on the next binding pass.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentMylikeArticleBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLaoyout;

  @NonNull
  public final RecyclerView rvArticle;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  /**
   * The two views arrive already located in the inflated hierarchy and stay fixed for the
   * binding's lifetime; _localFieldCount goes to ViewDataBinding, and the subclass passes 0
   * because it tracks no observable fields.
   */
  protected FragmentMylikeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLaoyout, RecyclerView rvArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLaoyout = refreshLaoyout;
    this.rvArticle = rvArticle;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @NonNull
  public static FragmentMylikeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default binding component; when attachToRoot is false the
    // parent only supplies layout params, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMylikeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMylikeArticleBinding>inflateInternal(inflater, R.layout.fragment_mylike_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMylikeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the XML root's layout_* attributes have
    // nothing to resolve against until the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMylikeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMylikeArticleBinding>inflateInternal(inflater, R.layout.fragment_mylike_article, null, false, component);
  }

  public static FragmentMylikeArticleBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_mylike_article, and returns the binding for
    // it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMylikeArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMylikeArticleBinding)bind(component, view, R.layout.fragment_mylike_article);
  }
}
