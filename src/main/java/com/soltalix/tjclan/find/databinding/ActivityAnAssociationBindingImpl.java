/*
 * Binds the association screen's layout to its variables. Each setter stores a value, sets one bit
 * in mDirtyFlags under the object's lock, and asks for a rebind. executeBindings later reads and
 * clears all bits in one step and pushes only the changed values into the toolbar, the search
 * include, the refresh layout and the two RecyclerViews. The 0x400 bit is set by invalidateAll and
 * marks a full bind, which also applies fixed resources and wires four click callbacks. Clicks
 * come back through _internalCallbackOnClick with a source id from 1 to 4 and reach the current
 * click proxy, if one is set, while observed toolbar actions and the toolbar binding re-mark their
 * bits through onFieldChange.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;

public class ActivityAnAssociationBindingImpl extends ActivityAnAssociationBinding implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are reserved; root slot 0 includes nav_toolbar into slot 7 and
        // include_search into slot 8, and those indices must match the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar", "include_search"},
            new int[] {7, 8},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar,
                com.soltalix.architecture.R.layout.include_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_selected carries an id but no expression, so it only gets slot 9 and reaches the base
        // class as a plain TextView.
        sViewsWithIds.put(R.id.tv_selected, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.databinding.IncludeSearchBinding mboundView81;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;

    public ActivityAnAssociationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-entry array indexed by the slot
        // numbers above; the private constructor then casts each entry to its view or binding
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAnAssociationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: id 0 leftAction, id 1 navToolbar and id 2
        // rightAction, the same ids dispatched in onFieldChange; slots 7, 6, 9 and 2 become the
        // base fields navToolbar, rvAnAssociation, the tv_selected view and tvSelectedMore.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view in the
        // layout.
        this.mboundView0.setTag(null);
        this.mboundView81 = (com.soltalix.architecture.databinding.IncludeSearchBinding) bindings[8];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding instead of running on their own.
        setContainedBinding(this.mboundView81);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.navToolbar);
        this.rvAnAssociation.setTag(null);
        this.tvSelectedMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and listener exists, so the first pass is a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are replaced by 0x400, and every mask
                // tested in executeBindings contains 0x400, so all branches run on the next pass.
                mDirtyFlags = 0x400L;
        }
        navToolbar.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in either included binding counts too, so the answer covers the whole
        // tree.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare leaves every field untouched and returns false.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.club.AnAssociationActivity.ClickProxyImp) variable);
        }
        else if (BR.orderAdapter == variableId) {
            setOrderAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.state.AnAssociationViewModel) variable);
        }
        else if (BR.recommendAdapter == variableId) {
            setRecommendAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Local field 0 now observes the new action and stops observing the old one, so later
        // whole-object changes reach onChangeLeftAction.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        // The rebind is only scheduled; several setters called in a row share one executeBindings
        // pass with their bits ORed together.
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.club.AnAssociationActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setOrderAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter OrderAdapter) {
        this.mOrderAdapter = OrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orderAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.state.AnAssociationViewModel Vm) {
        // Only stores the view model: no dirty bit is set and no rebind is requested, and no
        // branch of executeBindings reads mVm.
        this.mVm = Vm;
    }
    public void setRecommendAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RecommendAdapter) {
        this.mRecommendAdapter = RecommendAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.recommendAdapter);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Same pattern as setLeftAction, under local field id 2 and bit 0x4.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they observe under the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or to the toolbar include;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; a notification for a
        // single property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs while this
            // pass is binding sets its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below works from the same snapshot
        // even if a setter runs meanwhile.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.find.ui.club.AnAssociationActivity.ClickProxyImp clickProxy = mClickProxy;
        androidx.recyclerview.widget.RecyclerView.Adapter orderAdapter = mOrderAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter recommendAdapter = mRecommendAdapter;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // Runs only on a full bind: the search hint, the search click, debounced clicks on
        // mboundView4, mboundView5 and tvSelectedMore, the toolbar colours and the status-bar
        // height flag, none of which depend on a variable.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView81.setSearchHint(getRoot().getResources().getString(R.string.search_the_communities_you_are_interested_in));
            this.mboundView81.setClickEvent(mCallback32);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView4, mCallback34);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView5, mCallback35);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.tvSelectedMore, mCallback33);
        }
        // Each mask is the full-bind bit plus one variable's bit, e.g. 0x500 = 0x400 | 0x100 for
        // onRefreshLoadMoreListener, so the branch runs on the first bind or after that setter was
        // called.
        if ((dirtyFlags & 0x500L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // 0x480 = 0x400 | 0x80: the recommend adapter goes to mboundView3, while orderAdapter
            // goes to rvAnAssociation further down.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView3, recommendAdapter);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // 0x401 also fires when onChangeLeftAction sets 0x1, so a whole-object change in the
            // action is pushed to the toolbar again.
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvAnAssociation, orderAdapter);
        }
        // 0x600 = 0x400 | 0x200; the decoration is added to rvAnAssociation, the same list that
        // receives orderAdapter.
        if ((dirtyFlags & 0x600L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvAnAssociation, itemDecoration, 0);
        }
        // The included bindings run after this pass has called their setters, so they apply the
        // new values within the same pass.
        executeBindingsOn(navToolbar);
        executeBindingsOn(mboundView81);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 3 comes from mCallback34, the debounced click on mboundView4, and calls
            // people().
            case 3: {
                // clickProxy
                com.soltalix.tjclan.find.ui.club.AnAssociationActivity.ClickProxyImp clickProxyPeople = mClickProxy;
                // clickProxy != null
                boolean clickProxyPeopleJavaLangObjectNull = false;


                // mClickProxy is read once into a local and null-checked; a click before
                // setClickProxy, or after it was set to null, does nothing.
                clickProxyPeopleJavaLangObjectNull = (clickProxyPeople) != (null);
                if (clickProxyPeopleJavaLangObjectNull) {




                    clickProxyPeople.people();
                }
                break;
            }
            // Source 4 comes from mCallback35, the debounced click on mboundView5, and calls
            // time().
            case 4: {
                // clickProxy
                com.soltalix.tjclan.find.ui.club.AnAssociationActivity.ClickProxyImp clickProxyTime = mClickProxy;
                // clickProxy != null
                boolean clickProxyTimeJavaLangObjectNull = false;


                clickProxyTimeJavaLangObjectNull = (clickProxyTime) != (null);
                if (clickProxyTimeJavaLangObjectNull) {




                    clickProxyTime.time();
                }
                break;
            }
            // Source 1 comes from mCallback32, the click event handed to the search include, and
            // calls search().
            case 1: {
                // clickProxy
                com.soltalix.tjclan.find.ui.club.AnAssociationActivity.ClickProxyImp clickProxySearch = mClickProxy;
                // clickProxy != null
                boolean clickProxySearchJavaLangObjectNull = false;


                clickProxySearchJavaLangObjectNull = (clickProxySearch) != (null);
                if (clickProxySearchJavaLangObjectNull) {




                    clickProxySearch.search();
                }
                break;
            }
            // Source 2 comes from mCallback33, the debounced click on tvSelectedMore, and calls
            // clubRecommend().
            case 2: {
                // clickProxy
                com.soltalix.tjclan.find.ui.club.AnAssociationActivity.ClickProxyImp clickProxyClubRecommend = mClickProxy;
                // clickProxy != null
                boolean clickProxyClubRecommendJavaLangObjectNull = false;


                clickProxyClubRecommendJavaLangObjectNull = (clickProxyClubRecommend) != (null);
                if (clickProxyClubRecommendJavaLangObjectNull) {




                    clickProxyClubRecommend.clubRecommend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): navToolbar
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): orderAdapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): recommendAdapter
        flag 8 (0x100L): onRefreshLoadMoreListener
        flag 9 (0x200L): itemDecoration
        flag 10 (0x400L): null
    flag mapping end*/
}
