/*
 * Binds the pay-for layout to its variables and wires its clicks. Clicks on the three payment rows
 * and on the pay button go to the click proxy, and toolbar settings are passed into the included
 * nav toolbar binding. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * changed values, then runs the toolbar's own pending bindings. The two ToolbarAction values are
 * registered as local fields 0 and 2, so their change notices come back through onFieldChange and
 * set the same bits again.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.tjclan.mine.BR;

public class ActivityPayForBindingImpl extends ActivityPayForBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root layout) includes nav_toolbar, whose binding lands in bindings[5]; the 13
     * here must match the slot count passed to mapBindings in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {R.layout.nav_toolbar});
        // Views that have ids but no binding expressions get fixed slots 6 through 12, so the
        // constructor can cast them out of the bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.ll_pay_num, 6);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.tv_pay_num, 7);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.tv_pay_money, 8);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.iv_pay_wx_select, 9);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.iv_pay_ali_select, 10);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.tv_balance_num, 11);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.iv_pay_balance_select, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The pay button at slot 4, kept so executeBindings can attach mCallback88 to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback87;
    /**
     * Each of these listeners carries a source id from 1 to 4 and calls _internalCallbackOnClick
     * with it; that id alone picks which proxy method runs.
     */
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root view tree once and fills a 13-slot array that the private
     * constructor unpacks.
     */
    public ActivityPayForBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPayForBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count used by onFieldChange: id 0 is leftAction, id 1 is
        // navToolbar and id 2 is rightAction. The casts follow the base constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Once a bound view is held in a field, its tag is cleared to null.
        this.llPayAli.setTag(null);
        this.llPayBalance.setTag(null);
        this.llPayWx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the toolbar binding as a child of this binding, so rebind requests from the
        // toolbar are routed through this one.
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mCallback87 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // The first pass then sees bit 0x40 and attaches every listener and toolbar constant.
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough to refresh everything, because every mask checked in
     * executeBindings (0x40, 0x41, 0x44) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        navToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has unapplied bits or the included toolbar still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. A value of the wrong type makes the cast
     * throw a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.payTypeItemDecoration == variableId) {
            setPayTypeItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.payTypeAdapter == variableId) {
            setPayTypeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.pay.PayForActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration moves the observer from the old action to the new one, so later property
     * changes on it reach onChangeLeftAction.
     */
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * This value and the adapter are only stored: neither sets a dirty bit, and executeBindings
     * never reads them.
     */
    @Override
    public void setPayTypeItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration PayTypeItemDecoration) {
        this.mPayTypeItemDecoration = PayTypeItemDecoration;
    }
    @Override
    public void setPayTypeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PayTypeAdapter) {
        this.mPayTypeAdapter = PayTypeAdapter;
    }
    /**
     * Bit 0x20 has no branch in executeBindings; a new proxy still takes effect because each click
     * reads mClickProxy at click time.
     */
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.pay.PayForActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    /**
     * The toolbar gets the same owner, so its LiveData observers follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the base class that something changed and a rebind is needed; unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object change (BR._all) marks the left action dirty; a change to a single
     * property returns false and schedules nothing.
     */
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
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

    /**
     * The bits are copied and cleared inside the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.mine.ui.pay.PayForActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;

        // Example: after only setLeftAction, dirtyFlags is 0x1. 0x1 & 0x40 is 0, so this block is
        // skipped, while 0x1 & 0x41 is nonzero, so only the left action is pushed.
        if ((dirtyFlags & 0x40L) != 0) {
            this.llPayAli.setOnClickListener(mCallback86);
            this.llPayBalance.setOnClickListener(mCallback87);
            this.llPayWx.setOnClickListener(mCallback85);
            // The pay button gets its callback through CommonViewBinding.applySingleDebouncing,
            // not through a plain setOnClickListener.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView4, mCallback88);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.white));
            this.navToolbar.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.pay_title));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        // Applies the values just set on the toolbar binding right away instead of waiting for its
        // own frame.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickProxyJavaLangObjectNull = false;
        com.soltalix.tjclan.mine.ui.pay.PayForActivity.ClickProxyImp clickProxy = mClickProxy;
        // localize variables for thread safety

        switch(sourceId) {
            case 3: {
                // Is Click Proxy 不为空
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.payForBalance();
                }
                break;
            }
            case 2: {
                // Is Click Proxy 不为空
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.payForAli();
                }
                break;
            }
            case 4: {
                // Is Click Proxy 不为空
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.immediate_payment();
                }
                break;
            }
            case 1: {
                // Is Click Proxy 不为空
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.payForWx();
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
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): null
    flag mapping end*/
}
