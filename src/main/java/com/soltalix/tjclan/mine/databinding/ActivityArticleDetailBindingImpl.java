/*
 * Binds the article detail screen's layout to its view model and to screen-level values. The
 * layout holds a toolbar include, a reply bar include, a refresh layout, three text views, a
 * recycler view and a web view. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind; observed objects set their bits through onFieldChange instead.
 * executeBindings then takes and clears the bits under the lock and pushes only the values whose
 * bits are set, ending with the included bindings. Reply bar clicks come back through
 * _internalCallbackOnClick, which forwards them to whatever click proxy is set at that moment.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * Implements the generated click listener interface so the three reply bar callbacks built in the
 * constructor can route back here with their source ids.
 */
public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 root LinearLayout, 1 refresh layout, 2 title text, 3 and 4 text
        // views, 5 recycler view, 6 and 7 the two includes, 8 the web view; the private
        // constructor casts each slot by these indexes, so both places must agree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both includes hang off slot 0, the root, and land in slots 6 and 7 in the same order as
        // the name, slot and layout arrays, which must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar", "include_reply"},
            new int[] {6, 7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar,
                com.soltalix.architecture.R.layout.include_reply});
        // Only the web view is looked up by its id; the other slots are filled from the layout
        // tags that the constructor later clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @NonNull
    private final com.soltalix.architecture.databinding.IncludeReplyBinding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // click callbacks of the reply bar
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Bit map of pending work: 0x1 article bean, 0x2 left action, 0x4 right action, 0x8 article
     * LiveData, 0x10 page title, 0x20 view model, 0x40 refresh listener, 0x80 item decoration,
     * 0x100 click proxy, 0x200 adapter, 0x400 full rebind; it is read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange: the
        // article bean, the two toolbar actions and the article LiveData.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.soltalix.architecture.ui.widget.X5WebView) bindings[8]
            );
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[6];
        // Marking the include as contained routes a rebind that the include requests up to this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was only needed to find this view while mapping
        // the bindings.
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.soltalix.architecture.databinding.IncludeReplyBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that binding the same view again finds this instance.
        setRootTag(root);
        // listeners
        mCallback88 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mCallback87 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind, so every bound value, including the fixed toolbar styling
        // under 0x400, is applied in the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x400 alone is enough because every
                // mask tested in executeBindings contains 0x400.
                mDirtyFlags = 1024L;
        }
        // The includes are invalidated too, since their own bindings hold the toolbar and reply
        // bar state.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or in either include; the includes are checked
            // outside this lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to its typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_article.ArticleDetailViewModel) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.my_article.ArticleDetailActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observing the action lets its whole-object change notifications set 0x2 through
        // onFieldChange; a null action stops the observation in slot 1.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own property, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_article.ArticleDetailViewModel Vm) {
        // Bit 0x20 is part of mask 0x429, so a new view model makes the next pass re-read and
        // re-observe the whole article chain.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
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
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.my_article.ArticleDetailActivity.ClickProxyImp ClickProxy) {
        // Bit 0x100 is in no mask of executeBindings; the proxy still takes effect because
        // _internalCallbackOnClick reads mClickProxy when the click happens.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 2 observes the right action the same way, setting 0x4 on its changes.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so the LiveData they observe follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // article bean, 1 left action, 2 right action, 3 article LiveData; returning true asks for
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArticleDetailLiveDataData((com.soltalix.architecture.global.data.bean.ArticleDetailBean) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3 :
                return onChangeVmArticleDetailLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArticleDetailLiveDataData(com.soltalix.architecture.global.data.bean.ArticleDetailBean VmArticleDetailLiveDataData, int fieldId) {
        // Only a whole-object change (BR._all) marks the bean dirty; a change reported for one
        // named property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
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
    private boolean onChangeVmArticleDetailLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.ArticleDetailBean> VmArticleDetailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmArticleDetailIsCollect = null;
        java.lang.Boolean vmArticleDetailIsDoLike = null;
        // Fields are read once into locals so one pass works from a single consistent set of
        // values.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.String vmArticleDetailUserTruename = null;
        java.lang.String vmArticleDetailCommentNum = null;
        java.lang.String vmArticleDetailCreateTime = null;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        java.lang.String vmArticleDetailTitle = null;
        com.soltalix.tjclan.mine.ui.my_article.ArticleDetailViewModel vm = mVm;
        com.soltalix.tjclan.mine.ui.my_article.ArticleDetailActivity.ClickProxyImp clickProxy = mClickProxy;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmArticleDetailLiveDataValue = null;
        com.soltalix.architecture.global.data.bean.ArticleDetailBean vmArticleDetailLiveDataData = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.ArticleDetailBean> vmArticleDetailLiveData = null;

        // 0x429 covers the article bean, the LiveData, the view model and a full rebind, and any
        // of them re-walks vm.articleDetailLiveData.getValue().data. Example: after setVm only,
        // dirty is 0x20 and 0x20 & 0x429 is nonzero, so the chain is re-read; after setAdapter
        // only, dirty is 0x200 and this block is skipped.
        if ((dirtyFlags & 0x429L) != 0) {

                if (vm != null) {
                    // read vm.articleDetailLiveData
                    vmArticleDetailLiveData = vm.articleDetailLiveData;
                }
                // Called even when the LiveData is null, so a missing or replaced view model drops
                // the old observer and watches the new LiveData in slot 3.
                updateLiveDataRegistration(3, vmArticleDetailLiveData);
                if (vmArticleDetailLiveData != null) {
                    // read vm.articleDetailLiveData.getValue()
                    vmArticleDetailLiveDataValue = vmArticleDetailLiveData.getValue();
                }
                if (vmArticleDetailLiveDataValue != null) {
                    // read vm.articleDetailLiveData.getValue().data
                    vmArticleDetailLiveDataData = (com.soltalix.architecture.global.data.bean.ArticleDetailBean) vmArticleDetailLiveDataValue.data;
                }
                // The bean itself is observed in slot 0 so its whole-object changes set 0x1; if
                // any link of the chain is null, every derived value stays null and the text views
                // below are cleared.
                updateRegistration(0, vmArticleDetailLiveDataData);
                if (vmArticleDetailLiveDataData != null) {
                    // read vm.articleDetailLiveData.data.isDoLike()
                    vmArticleDetailIsDoLike = vmArticleDetailLiveDataData.isDoLike();
                    // read vm.articleDetailLiveData.data.create_time
                    vmArticleDetailCreateTime = vmArticleDetailLiveDataData.create_time;
                    // read vm.articleDetailLiveData.data.isCollect()
                    vmArticleDetailIsCollect = vmArticleDetailLiveDataData.isCollect();
                    // read vm.articleDetailLiveData.data.user
                    com.soltalix.architecture.global.data.bean.ArticleDetailBean.UserBean vmArticleDetailUser = vmArticleDetailLiveDataData.user;
                    // read vm.articleDetailLiveData.data.title
                    vmArticleDetailTitle = vmArticleDetailLiveDataData.title;
                    // read vm.articleDetailLiveData.data.comment_num
                    vmArticleDetailCommentNum = vmArticleDetailLiveDataData.comment_num;


                    // An article with no user leaves the author name null, which empties its text
                    // view.
                    if (vmArticleDetailUser != null) {
                        // read vm.articleDetailLiveData.data.user.truename
                        vmArticleDetailUserTruename = vmArticleDetailUser.truename;
                    }
                }
        }

        // The fixed toolbar colors, status bar spacing and reply bar click callbacks are applied
        // only on a full rebind, since no setter changes them.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView01.setNeedStatusBarHeight(true);
            this.mboundView02.setCommentEvent(mCallback89);
            this.mboundView02.setCollectEvent(mCallback88);
            this.mboundView02.setLikeEvent(mCallback87);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }
        // Uses the same mask as the read block above, so these views are written only when their
        // values were just recomputed; otherwise the locals would still be null.
        if ((dirtyFlags & 0x429L) != 0) {
            this.mboundView02.setCommentNum(vmArticleDetailCommentNum);
            this.mboundView02.setIsDoLike(vmArticleDetailIsDoLike);
            this.mboundView02.setIsCollect(vmArticleDetailIsCollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmArticleDetailUserTruename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmArticleDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmArticleDetailTitle);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        // 0x600 is the adapter bit plus a full rebind; the adapter and the item decoration have
        // separate tests, so changing one does not reapply the other.
        if ((dirtyFlags & 0x600L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView5, itemDecoration, 0);
        }
        // The includes run last, after the values above were handed to them, so they show those
        // values in this same pass instead of waiting for their own scheduled pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }

    // 1: comment, 2: like, 3: collect
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.mine.ui.my_article.ArticleDetailActivity.ClickProxyImp clickProxy = mClickProxy;
        // Because the proxy is read now rather than at bind time, a proxy set after the last
        // rebind still gets clicks, and with no proxy set the click is ignored.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.comment();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.like();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.collect();
                }
                break;
            }
        }
    }
}
