/*
 * Connects the article recommendation screen's views to its variables and keeps them in step
 * through a bit set of pending changes. Each setter stores its value, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock, then
 * pushes only the changed values into the toolbar include, the two refresh layouts, the two lists
 * and the search field. The view model's search text is observed as LiveData, and whether it is
 * empty decides which of the two list areas is shown. A click on the search view runs through
 * _internalCallbackOnClick to the click proxy.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;

/**
 * Fills in the views and variables declared by ActivityArticleRecommendationBinding, and acts as
 * the target of the search view's click callback.
 */
public class ActivityArticleRecommendationBindingImpl extends ActivityArticleRecommendationBinding implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: indices 0 to 6 are views in the layout, and slot 7 holds the
        // nav_toolbar include, which sits inside the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Null means no extra views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NavToolbarBinding mboundView0;
    /**
     * The root LinearLayout, found in binding slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Refresh layout and list for recommendations, shown while the search text is empty.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Refresh layout and list for search results, shown while the search text is non-empty.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the eight slots out of root, then hands the array to the private constructor.
     */
    public ActivityArticleRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityArticleRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: 0 for leftAction, 1 for vm.searchText and 2 for
        // rightAction, matching the cases in onFieldChange. Slots 2 and 1 become inputEdit and
        // searchView.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each mapped view's tag is cleared after lookup, and the root gets this binding's tag
        // through setRootTag.
        this.inputEdit.setTag(null);
        this.mboundView0 = (NavToolbarBinding) bindings[7];
        // Registers the toolbar include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        // Must come after the views and mCallback39 are assigned, because invalidateAll touches
        // mboundView0 and the first pass installs mCallback39 on searchView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value 0x1000, which replaces the all-ones start
                // value. Every mask in executeBindings includes 0x1000, so the next pass reapplies
                // every value.
                mDirtyFlags = 0x1000L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding has bits set or if the toolbar include still has
        // its own.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter. A value of the wrong type fails at the cast with
        // ClassCastException, and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.article_recommendation.ArticleRecommendationViewModel) variable);
        }
        else if (BR.searchItemDecoration == variableId) {
            setSearchItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.article_recommendation.ArticleRecommendationActivity.ClickProxyImp) variable);
        }
        else if (BR.searchOnRefreshLoadMoreListener == variableId) {
            setSearchOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.recommendAdapter == variableId) {
            setRecommendAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the action as local field 0, so change notices reach onChangeLeftAction through
        // onFieldChange.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 selects the leftAction branch in executeBindings. The lock is the same
            // monitor that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Only stores the title. It sets no bit and requests no rebind, so the toolbar title comes
        // from the string resource applied in executeBindings.
        this.mPageTitle = PageTitle;
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.article_recommendation.ArticleRecommendationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is inside the 0x1012 mask, so a new view model makes the next pass re-read
            // searchText and re-register its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SearchItemDecoration) {
        this.mSearchItemDecoration = SearchItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchItemDecoration);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.article_recommendation.ArticleRecommendationActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No branch in executeBindings tests 0x100, because the click callback reads
            // mClickProxy at the moment of the click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setSearchOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener SearchOnRefreshLoadMoreListener) {
        this.mSearchOnRefreshLoadMoreListener = SearchOnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.searchOnRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setRecommendAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RecommendAdapter) {
        this.mRecommendAdapter = RecommendAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.recommendAdapter);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Local field 2 and bit 0x4, the same bit that onChangeRightAction sets.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setSearchAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            // Bit 0x800 is matched by mask 0x1800, which installs the adapter on the search list
            // mboundView6.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include's own observations use the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration.
        // Returning true marks this binding for a rebind, and an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notice (BR._all) marks the bit. Notices for single properties return
        // false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new LiveData value sets bit 0x2, which falls in mask 0x1012, so visibility
                    // and the search field are recomputed.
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
            // Taking a copy and clearing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String vmSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration searchItemDecoration = mSearchItemDecoration;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        com.soltalix.tjclan.find.ui.article_recommendation.ArticleRecommendationViewModel vm = mVm;
        int vmSearchIsEmptyViewMboundView3AndroidVi = 0;
        int vmSearchIsEmptyViewMboundView5AndroidVi = 0;
        boolean vmSearchIsEmptyViewVmSearchIsEmptyViewMboundView5AndroidVi = false;
        boolean vmSearchIsEmptyGet = false;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.tjclan.find.ui.article_recommendation.ArticleRecommendationActivity.ClickProxyImp clickProxy = mClickProxy;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener searchOnRefreshLoadMoreListener = mSearchOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.Adapter recommendAdapter = mRecommendAdapter;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter = mSearchAdapter;

        // Mask 0x1012 covers a full invalidation (0x1000), a new view model (0x10) and a new
        // search text value (0x2).
        if ((dirtyFlags & 0x1012L) != 0) {



                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.searchText;
                }
                // Registers the current LiveData as local field 1 on each pass through this
                // branch, so replacing vm moves the observation to the new view model's
                // searchText.
                updateLiveDataRegistration(1, vmSearchText);


                // With a null vm, vmSearchText stays null, the value stays null, and
                // TextUtils.isEmpty(null) is true, so the recommendation area shows.
                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextGetValue = vmSearchText.getValue();
                }


                // read TextUtils.isEmpty(vm.searchText.getValue())
                vmSearchIsEmptyGet = android.text.TextUtils.isEmpty(vmSearchTextGetValue);
            if((dirtyFlags & 0x1012L) != 0) {
                if(vmSearchIsEmptyGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read !TextUtils.isEmpty(vm.searchText.getValue())
                vmSearchIsEmptyViewVmSearchIsEmptyViewMboundView5AndroidVi = !vmSearchIsEmptyGet;


                // read TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
                vmSearchIsEmptyViewMboundView3AndroidVi = ((vmSearchIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x1012L) != 0) {
                if(vmSearchIsEmptyViewVmSearchIsEmptyViewMboundView5AndroidVi) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read !TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
                vmSearchIsEmptyViewMboundView5AndroidVi = ((vmSearchIsEmptyViewVmSearchIsEmptyViewMboundView5AndroidVi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x1012L) != 0) {
            // Gives the edit field and the searchText LiveData to
            // CommonViewBinding.afterTextChangedStr.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.inputEdit, vmSearchText);
            // Exactly one area is visible at a time. Text "abc" gives isEmpty false, so
            // mboundView3 is GONE and mboundView5 is VISIBLE; text "" gives the reverse.
            this.mboundView3.setVisibility(vmSearchIsEmptyViewMboundView3AndroidVi);
            this.mboundView5.setVisibility(vmSearchIsEmptyViewMboundView5AndroidVi);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // These constant settings run only on a full invalidation (bit 0x1000), as on the
            // first pass.
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView0.setPageTitle(getRoot().getResources().getString(R.string.article_recommendation));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            // The click listener is attached once here and reads mClickProxy only when a click
            // happens.
            this.searchView.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The recommendation refresh layout gets onRefreshLoadMoreListener, and the search
            // layout at mboundView5 gets its own listener below.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView3, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView4, recommendAdapter);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Passes 0 as the third argument for the recommendation list, and the search list
            // below uses the same value.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView4, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView5, searchOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView6, searchAdapter);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView6, searchItemDecoration, 0);
        }
        // Runs the include's pending bindings now, after its variables were set above in this
        // pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.find.ui.article_recommendation.ArticleRecommendationActivity.ClickProxyImp clickProxy = mClickProxy;



        // sourceId is not checked, because the constructor creates only one callback (id 1). A
        // click while no proxy is set does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Runs the proxy's searchInput for the search view click.
            clickProxy.searchInput();
        }
    }

}
