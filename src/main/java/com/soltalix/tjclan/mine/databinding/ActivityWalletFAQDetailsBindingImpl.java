/*
 * Concrete binding for the wallet FAQ detail layout: a root LinearLayout that holds an included
 * nav_toolbar binding and the X5WebView. Setters and observable callbacks record what changed as
 * bits in mDirtyFlags and then request a rebind. executeBindings later takes and clears those
 * bits, pushes only the affected values into the toolbar, and then runs the toolbar's own
 * bindings. The toolbar title is read through vm.articleDetailLiveData.value.data.title, and the
 * left and right actions come from their matching variables. pageTitle and webViewLoadDataContent
 * are stored but never read while binding.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.tjclan.mine.BR;

public class ActivityWalletFAQDetailsBindingImpl extends ActivityWalletFAQDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total; slot 0, the root, includes nav_toolbar, and that binding
        // is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {R.layout.nav_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The web view is not part of an include, so it is found by id and placed in slot 2.
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.detailWebView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final NavToolbarBinding mboundView1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with only
     * the invalidate-all bit 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWalletFAQDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 3-element array: index 0 is the root
        // LinearLayout, 1 is the NavToolbarBinding, and 2 is the X5WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWalletFAQDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots: 0 for the article bean, 1 for the left action, 2 for the
        // right action and 3 for the article LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.soltalix.architecture.ui.widget.X5WebView) bindings[2]
            );
        this.mboundView1 = (NavToolbarBinding) bindings[1];
        // Marks the toolbar binding as contained by this one, so its rebinds are driven from this
        // binding's passes.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view's tag so the view can be mapped back to it.
        setRootTag(root);
        // Must run after mboundView1 is assigned, because invalidateAll also invalidates the
        // toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet it forces every update in executeBindings, because each
                // mask there (0xa9, 0x82, 0x84, 0x80) contains 0x80.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar can have pending work even when this binding's own flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_wallet.WalletFAQDetailsViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.webViewLoadDataContent == variableId) {
            setWebViewLoadDataContent((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Watches the new action in slot 1 in place of the previous one, so later changes on it
        // arrive through onFieldChange.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        // Setting 0x2 alone makes executeBindings push only the left action: 0x2 & 0x82 is
        // non-zero, while 0x2 & 0x84 and 0x2 & 0xa9 are zero.
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Only stores the value: no dirty bit or rebind is requested and executeBindings never
        // reads mPageTitle, so the toolbar title does not come from here.
        this.mPageTitle = PageTitle;
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_wallet.WalletFAQDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in mask 0xa9, so a new view model re-reads the article LiveData chain
            // and resets the toolbar title.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setWebViewLoadDataContent(@Nullable java.lang.String WebViewLoadDataContent) {
        // Only stores the value; executeBindings never reads it, so the web view content is not
        // bound through this variable.
        this.mWebViewLoadDataContent = WebViewLoadDataContent;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding has the same lifecycle owner for any
        // LiveData it observes.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot localFieldId to the handler that sets the
        // matching dirty bit; a true result makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArticleDetailLiveDataData((com.soltalix.architecture.global.data.bean.ArticleDetailBean) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3 :
                return onChangeVmArticleDetailLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.ArticleDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArticleDetailLiveDataData(com.soltalix.architecture.global.data.bean.ArticleDetailBean VmArticleDetailLiveDataData, int fieldId) {
        // Only a whole-object change (BR._all) marks the bean dirty; any other fieldId returns
        // false and causes no rebind. The three handlers below follow the same rule.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that changes made while binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmArticleDetailLiveDataDataTitle = null;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.mine.ui.my_wallet.WalletFAQDetailsViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.global.data.bean.ArticleDetailBean vmArticleDetailLiveDataData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmArticleDetailLiveDataValue = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.ArticleDetailBean> vmArticleDetailLiveData = null;

        if ((dirtyFlags & 0xa9L) != 0) {



                if (vm != null) {
                    // read vm.articleDetailLiveData
                    vmArticleDetailLiveData = vm.articleDetailLiveData;
                }
                // Re-registers slot 3 each time this branch runs, so swapping the view model moves
                // the LiveData observer; with a null vm this passes null and the slot observes
                // nothing.
                updateLiveDataRegistration(3, vmArticleDetailLiveData);


                if (vmArticleDetailLiveData != null) {
                    // read vm.articleDetailLiveData.value
                    vmArticleDetailLiveDataValue = vmArticleDetailLiveData.getValue();
                }


                if (vmArticleDetailLiveDataValue != null) {
                    // read vm.articleDetailLiveData.value.data
                    vmArticleDetailLiveDataData = (com.soltalix.architecture.global.data.bean.ArticleDetailBean) vmArticleDetailLiveDataValue.data;
                }
                // Slot 0 watches the current bean, so a change to it sets bit 0x1 and refreshes
                // the title too.
                updateRegistration(0, vmArticleDetailLiveDataData);


                // A null anywhere along vm, LiveData, value or data leaves the title null, and
                // that null is passed to the toolbar as it is.
                if (vmArticleDetailLiveDataData != null) {
                    // read vm.articleDetailLiveData.value.data.title
                    vmArticleDetailLiveDataDataTitle = vmArticleDetailLiveDataData.title;
                }
        }
        // Fixed toolbar styling, applied only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.white));
            this.mboundView1.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
            this.mboundView1.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView1.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView1.setRightAction(rightAction);
        }
        // Mask 0xa9 covers bean 0x1, LiveData 0x8, vm 0x20 and invalidate 0x80; for example, flags
        // of 0x8 give 0x8 & 0xa9 = 0x8, so the title is pushed again.
        if ((dirtyFlags & 0xa9L) != 0) {

            this.mboundView1.setPageTitle(vmArticleDetailLiveDataDataTitle);
        }
        // Runs the toolbar's pending bindings now, so its new values are applied in this same
        // pass.
        executeBindingsOn(mboundView1);
    }


    /* flag mapping
        flag 0 (0x1L): vm.articleDetailLiveData.value.data
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): vm.articleDetailLiveData
        flag 5 (0x20L): vm
        flag 7 (0x80L): invalidate all (static toolbar values)
    flag mapping end*/
}
