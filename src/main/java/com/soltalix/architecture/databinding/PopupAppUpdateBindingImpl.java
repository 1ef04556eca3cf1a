/*
 * Binds the app-update popup: a title from a string resource, plus cancel and submit buttons whose
 * clicks go to the current click proxy. Each button gets a listener carrying a source id, and
 * clicks come back through _internalCallbackOnClick, which reads mClickProxy at that moment.
 * Because of that, setClickProxy only stores the value and sets bit 0x1, while executeBindings
 * acts only on the full-invalidate bit 0x2.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;
import com.soltalix.architecture.generated.callback.OnClickListener;

public class PopupAppUpdateBindingImpl extends PopupAppUpdateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and placed at fixed indices
     * 4 to 7; indices 0 to 3 come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoView, 4);
        sViewsWithIds.put(R.id.contentText, 5);
        sViewsWithIds.put(R.id.dividerView, 6);
        sViewsWithIds.put(R.id.dividerView1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Maps the view tree into eight slots, matching the casts in the private constructor.
     */
    public PopupAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable slots, so nothing here is watched for field changes.
     */
    private PopupAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cancelBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Source ids 1 and 2 select the cancel and update branches of _internalCallbackOnClick.
        mCallback15 = new OnClickListener(this, 2);
        // Sets bit 0x2 so the first pass attaches both listeners and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.architecture.ui.xpopup.AppUpdatePopupView.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 alone fails the 0x2 test, so a later proxy change rewrites no views; the listeners
     * pick up the new proxy on the next click.
     */
    @Override
    public void setClickProxy(@Nullable com.soltalix.architecture.ui.xpopup.AppUpdatePopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, every notification falls through and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.xpopup.AppUpdatePopupView.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String titleTextResourcesStringUpdatetips = null;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelBtn.setOnClickListener(mCallback14);
            this.submitBtn.setOnClickListener(mCallback15);
            // Formats the update_tips resource with one string argument through
            // getResources().getString.
            titleTextResourcesStringUpdatetips = titleText.getResources().getString(R.string.update_tips, "");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextResourcesStringUpdatetips);
        }
    }
    /**
     * Dispatches by source id. Each case copies mClickProxy into a local and calls it only if it
     * is non-null, so a click before setClickProxy, or after the proxy is set to null, does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.architecture.ui.xpopup.AppUpdatePopupView.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Source id 1, the cancel button's listener, ends here.
                    clickProxy.cancel();
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.AppUpdatePopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Source id 2, the submit button's listener, ends here.
                    clickProxy.update();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): null
    flag mapping end*/
}
