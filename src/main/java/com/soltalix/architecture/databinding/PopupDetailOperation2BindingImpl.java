/*
 * Wires the operation popup's three buttons to a DetailOperationPopupView2.ClickProxyImp. Each
 * button gets its own OnClickListener with a distinct source id, and _internalCallbackOnClick maps
 * id 1 to sendToFriends, 2 to delete and 3 to cancel. The listeners are attached in
 * executeBindings only when bit 0x8 is set, which happens through invalidateAll, called from the
 * constructor. The proxy is looked up at click time, so replacing it needs no rebind. isSelf and
 * isCollect are stored, but executeBindings reads neither.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;

public class PopupDetailOperation2BindingImpl extends PopupDetailOperation2Binding implements com.soltalix.architecture.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are mapped, so the four views are found by their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public PopupDetailOperation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views: the root LinearLayout at index 0 and the three
        // buttons at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupDetailOperation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are reserved, 0 for isSelf and 1 for isCollect, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.report.setTag(null);
        this.sendToFriendsBtn.setTag(null);
        this.tvCancel.setTag(null);
        // Stores this binding on root, so that bind() or DataBindingUtil.getBinding can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback5 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 3);
        // Source ids: mCallback3 is 1, mCallback4 is 2, and mCallback5, created above, is 3.
        // executeBindings gives them to sendToFriendsBtn, report and tvCancel respectively.
        mCallback3 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 2);
        // This must follow the listener creation, because the first executeBindings attaches all
        // three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so the next pass after this attaches
                // all three listeners again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one no branch uses, such as 0x4, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. An unknown id changes nothing and
        // returns false, and a value of the wrong class makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.architecture.ui.xpopup.DetailOperationPopupView2.ClickProxyImp) variable);
        }
        else if (BR.isSelf == variableId) {
            setIsSelf((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isCollect == variableId) {
            setIsCollect((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.soltalix.architecture.ui.xpopup.DetailOperationPopupView2.ClickProxyImp ClickProxy) {
        // Bit 0x4 is not tested in executeBindings, so the rebind requested here updates no view.
        // The new proxy is used from the next click.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setIsSelf(@Nullable androidx.databinding.ObservableBoolean IsSelf) {
        // Stores the value only: no dirty bit is set, nothing is registered and no rebind is
        // requested.
        this.mIsSelf = IsSelf;
    }
    public void setIsCollect(@Nullable androidx.databinding.ObservableBoolean IsCollect) {
        this.mIsCollect = IsCollect;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are those reserved in the constructor. Any other id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsCollect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelf(androidx.databinding.ObservableBoolean IsSelf, int fieldId) {
        // Only a whole-object change, the BR._all id, marks bit 0x1. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsCollect(androidx.databinding.ObservableBoolean IsCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.xpopup.DetailOperationPopupView2.ClickProxyImp clickProxy = mClickProxy;

        // Example: the constructor's invalidateAll leaves 0x8, so the first pass links report to
        // mCallback4 (id 2, delete), sendToFriendsBtn to mCallback3 (id 1, sendToFriends) and
        // tvCancel to mCallback5 (id 3, cancel). A later setClickProxy sets only 0x4, so this
        // block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.report.setOnClickListener(mCallback4);
            this.sendToFriendsBtn.setOnClickListener(mCallback3);
            this.tvCancel.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.architecture.ui.xpopup.DetailOperationPopupView2.ClickProxyImp clickProxy = mClickProxy;
        // sourceId is the id given when the listener was built. Each case checks the proxy for
        // null and skips the call when it is missing, so clicks before setClickProxy do nothing.
        // An id outside 1 to 3 matches no case.
        switch(sourceId) {
            case 3: {
                // clickProxy
                com.soltalix.architecture.ui.xpopup.DetailOperationPopupView2.ClickProxyImp clickProxy1 = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull1 = false;



                clickProxyJavaLangObjectNull1 = (clickProxy1) != (null);
                if (clickProxyJavaLangObjectNull1) {


                    // Source 3 is tvCancel.
                    clickProxy1.cancel();
                }
                break;
            }
            case 1: {
                // clickProxy
                com.soltalix.architecture.ui.xpopup.DetailOperationPopupView2.ClickProxyImp clickProxy2 = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull2 = false;



                clickProxyJavaLangObjectNull2 = (clickProxy2) != (null);
                if (clickProxyJavaLangObjectNull2) {


                    // Source 1 is sendToFriendsBtn.
                    clickProxy2.sendToFriends();
                }
                break;
            }
            case 2: {



                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // Source 2 is the report button. Unlike the other cases, it tests the clickProxy
                // copy taken at the start of the method.
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelf
        flag 1 (0x2L): isCollect
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
