/*
 * Declares the typed binding for the activity_recommend_to_frient layout. It exposes six views: a
 * search container with its clearable edit text, a frame, two RecyclerViews and a text view. It
 * also has twelve bindable slots covering adapters, item decorations, a layout manager, toolbar
 * actions, a title, a view model and a click proxy. Each setter is abstract, so a subclass decides
 * how each value reaches the views, and each getter returns the last stored value. The static
 * inflate and bind methods all go through ViewDataBinding with the same layout id.
 */
package com.soltalix.tjclan.chat.databinding;

public abstract class ActivityRecommendToFrientBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;
    /**
     * Clearable search input. This class only holds the view; no bindable slot carries its text.
     */
    @androidx.annotation.NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText etSearch;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flShow;
    /**
     * rvContacts and rvSelect are separate lists. This class doesn't decide which adapter,
     * decoration or layout manager slot each one receives.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContacts;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSelect;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSelectAGroup;
@androidx.databinding.Bindable
    protected com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFrientActivity.ClickProxyImp mClickProxy;
    @androidx.databinding.Bindable
    protected com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFriendViewModel mVm;
    @androidx.databinding.Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;
    @androidx.databinding.Bindable
    protected java.lang.String mPageTitle;
    /**
     * The only layout-manager slot here, and it is typed as LinearLayoutManager.
     */
    @androidx.databinding.Bindable
    protected androidx.recyclerview.widget.LinearLayoutManager mSelectLayoutManager;
    /**
     * Raw Adapter type, so any adapter fits without a compile-time check of its view holder. The
     * same holds for mSelectAdapter and mAdapter.
     */
    @androidx.databinding.Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mSearchAdapter;
    /**
     * Three separate decoration slots let each list be spaced on its own. Setting one slot leaves
     * the other two unchanged.
     */
    @androidx.databinding.Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;
    @androidx.databinding.Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mSearchItemDecoration;
    @androidx.databinding.Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mSelectAdapter;
    @androidx.databinding.Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mSelectItemDecoration;
    @androidx.databinding.Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;
    @androidx.databinding.Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    /**
     * _localFieldCount sizes the base class's observable slots. The six views arrive already
     * looked up and are stored unchanged.
     */
    protected ActivityRecommendToFrientBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clSearch, com.soltalix.architecture.ui.widget.OneKeyClearEditText etSearch
        , android.widget.FrameLayout flShow, androidx.recyclerview.widget.RecyclerView rvContacts
        , androidx.recyclerview.widget.RecyclerView rvSelect, android.widget.TextView tvSelectAGroup
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.etSearch = etSearch;
        this.flShow = flShow;
        this.rvContacts = rvContacts;
        this.rvSelect = rvSelect;
        this.tvSelectAGroup = tvSelectAGroup;
    }
    /**
     * Abstract so the subclass can record the change and schedule a rebind. The getter only reads
     * mClickProxy.
     */
    public abstract void setClickProxy(@androidx.annotation.Nullable com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFrientActivity.ClickProxyImp clickProxy);
    public com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFrientActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    public abstract void setVm(@androidx.annotation.Nullable com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFriendViewModel vm);
    public com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFriendViewModel getVm() {
        return mVm;
    }
    public abstract void setLeftAction(@androidx.annotation.Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setPageTitle(@androidx.annotation.Nullable java.lang.String pageTitle);
    public java.lang.String getPageTitle() {
        return mPageTitle;
    }
    /**
     * Takes a LinearLayoutManager rather than the general LayoutManager, so grid or custom
     * managers can't be passed here.
     */
    public abstract void setSelectLayoutManager(@androidx.annotation.Nullable androidx.recyclerview.widget.LinearLayoutManager selectLayoutManager);
    public androidx.recyclerview.widget.LinearLayoutManager getSelectLayoutManager() {
        return mSelectLayoutManager;
    }
    public abstract void setSearchAdapter(@androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter);
    public androidx.recyclerview.widget.RecyclerView.Adapter getSearchAdapter() {
        return mSearchAdapter;
    }
    public abstract void setItemDecoration(@androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration);
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setSearchItemDecoration(@androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration searchItemDecoration);
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getSearchItemDecoration() {
        return mSearchItemDecoration;
    }
    public abstract void setSelectAdapter(@androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView.Adapter selectAdapter);
    public androidx.recyclerview.widget.RecyclerView.Adapter getSelectAdapter() {
        return mSelectAdapter;
    }
    public abstract void setSelectItemDecoration(@androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration selectItemDecoration);
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getSelectItemDecoration() {
        return mSelectItemDecoration;
    }
    public abstract void setRightAction(@androidx.annotation.Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);
    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setAdapter(@androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
  /**
   * Uses the default binding component and delegates to the overload below, which inflates.
   */
  @androidx.annotation.NonNull
  public static ActivityRecommendToFrientBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityRecommendToFrientBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
      // inflateInternal inflates activity_recommend_to_frient under root and returns the binding
      // cast to this type. attachToRoot keeps its usual LayoutInflater meaning.
      return androidx.databinding.ViewDataBinding.<ActivityRecommendToFrientBinding>inflateInternal(inflater, com.soltalix.tjclan.chat.R.layout.activity_recommend_to_frient, root, attachToRoot, component);
  }
  @androidx.annotation.NonNull
  public static ActivityRecommendToFrientBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
      // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
      // tree.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityRecommendToFrientBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
      return androidx.databinding.ViewDataBinding.<ActivityRecommendToFrientBinding>inflateInternal(inflater, com.soltalix.tjclan.chat.R.layout.activity_recommend_to_frient, null, false, component);
  }
  /**
   * For a view that is already inflated. The lookup below uses the activity_recommend_to_frient
   * layout id, so the view should come from that layout.
   */
  public static ActivityRecommendToFrientBinding bind(@androidx.annotation.NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRecommendToFrientBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
      // Both deprecated overloads take the component as a plain Object. The non-deprecated entry
      // points pass the default component from DataBindingUtil.
      return (ActivityRecommendToFrientBinding)bind(component, view, com.soltalix.tjclan.chat.R.layout.activity_recommend_to_frient);
  }
}
