package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyListActivity;
import com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyListViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Abstract binding for activity_people_nearby_list. Only the RecyclerView has an id; everything
 * else is a bindable variable applied by the implementing subclass.
 */
public abstract class ActivityPeopleNearbyListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected PeopleNearbyListViewModel mVm;
    @Bindable
    protected PeopleNearbyListActivity.ClickProxyImp mClickProxy;
    /**
     * Held as a variable so the screen decides what refresh and load-more do. Null means no
     * listener is supplied.
     */
    @Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;
    /**
     * A raw Adapter type, so any adapter fits, but its item type is not checked at compile time.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    /**
     * Supplied from outside like the adapter, so spacing between list items is chosen by the
     * screen.
     */
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    // views
    @NonNull
    public final RecyclerView rvPeopleNearbyList;

    /**
     * _localFieldCount is how many observable fields the implementation may register. The list
     * arrives already found in the inflated layout.
     */
    protected ActivityPeopleNearbyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvPeopleNearbyList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPeopleNearbyList = rvPeopleNearbyList;
    }
    /**
     * Get the [ToolbarAction] leftAction.
     */
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    /**
     * Get the [ToolbarAction] rightAction.
     */
    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }
    /**
     * Get the [String] pageTitle.
     */
    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }
    /**
     * Get the [PeopleNearbyListViewModel] vm.
     */
    @Nullable
    public PeopleNearbyListViewModel getVm() {
        return mVm;
    }
    /**
     * Get the [PeopleNearbyListActivity.ClickProxyImp] clickProxy.
     */
    @Nullable
    public PeopleNearbyListActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    /**
     * Get the [OnRefreshLoadMoreListener] onRefreshLoadMoreListener.
     */
    @Nullable
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }
    /**
     * Get the [RecyclerView.Adapter] adapter.
     */
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    /**
     * Get the [RecyclerView.ItemDecoration] itemDecoration.
     */
    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    /**
     *
     * set the [ToolbarAction] to leftAction
    * @param  LeftAction the ToolbarAction to set
     */
    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);
    /**
     *
     * set the [ToolbarAction] to rightAction
    * @param  RightAction the ToolbarAction to set
     */
    public abstract void setRightAction(@Nullable ToolbarAction RightAction);
    /**
     *
     * set the [String] to pageTitle
    * @param  PageTitle the String to set
     */
    public abstract void setPageTitle(@Nullable String PageTitle);
    /**
     *
     * set the [PeopleNearbyListViewModel] to vm
    * @param  Vm the PeopleNearbyListViewModel to set
     */
    public abstract void setVm(@Nullable PeopleNearbyListViewModel Vm);
    /**
     *
     * set the [PeopleNearbyListActivity.ClickProxyImp] to clickProxy
    * @param  ClickProxy the PeopleNearbyListActivity.ClickProxyImp to set
     */
    public abstract void setClickProxy(@Nullable PeopleNearbyListActivity.ClickProxyImp ClickProxy);
    /**
     *
     * set the [OnRefreshLoadMoreListener] to onRefreshLoadMoreListener
    * @param  OnRefreshLoadMoreListener the OnRefreshLoadMoreListener to set
     */
    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshLoadMoreListener);
    /**
     *
     * set the [RecyclerView.Adapter] to adapter
    * @param  Adapter the RecyclerView.Adapter to set
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    /**
     *
     * set the [RecyclerView.ItemDecoration] to itemDecoration
    * @param  ItemDecoration the RecyclerView.ItemDecoration to set
     */
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration);
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater object.
     * @param root The parent view can be null if attachToRoot=false.
     * @param attachToRoot true if the inflated view should be attached to the root.
     */
    @NonNull
    public static ActivityPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. An explicit component can only be passed through
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater object.
     * @param root The parent view can be null if attachToRoot=false.
     * @param attachToRoot true if the inflated view should be attached to the root.
     * @param component The DataBindingComponent used for Data Binding.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static ActivityPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id ties this class to activity_people_nearby_list. Any other layout id would
        // produce a binding of a different class.
        return ViewDataBinding.<ActivityPeopleNearbyListBinding>inflateInternal(inflater, R.layout.activity_people_nearby_list, root, attachToRoot, component);
    }
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater object.
     */
    @NonNull
    public static ActivityPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater object.
     * @param component The DataBindingComponent used for Data Binding.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static ActivityPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // No parent is passed, so the view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityPeopleNearbyListBinding>inflateInternal(inflater, R.layout.activity_people_nearby_list, null, false, component);
    }
    /**
     * Bind a layout view to the data binding class [ActivityPeopleNearbyListBinding].
     * @param view The view to bind to [ActivityPeopleNearbyListBinding]
     * @return The binding.
     */
    @Nullable
    public static ActivityPeopleNearbyListBinding bind(@NonNull View view) {
        // The result may be null, as the annotation states, so callers must check it before use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a layout view to the data binding class [ActivityPeopleNearbyListBinding].
     * @param view The view to bind to [ActivityPeopleNearbyListBinding]
     * @param component The DataBindingComponent used for Data Binding.
     * @return The binding.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @Nullable
    public static ActivityPeopleNearbyListBinding bind(@NonNull View view, Object component) {
        // The cast relies on the view coming from activity_people_nearby_list. A view from another
        // layout does not yield this class.
        return (ActivityPeopleNearbyListBinding)bind(component, view, R.layout.activity_people_nearby_list);
    }
}
