/*
 * Drives the detail-operation popup's views from its bound values. Setters store a value, set a
 * bit in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under
 * the lock and does only the work they call for. The isSelf flag switches two complementary groups
 * of views between VISIBLE and GONE, and a change inside the ObservableBoolean itself reaches the
 * same path through onFieldChange. Each button has its own OnClickListener carrying a numeric id,
 * and all eight route back into _internalCallbackOnClick, which calls the matching method on
 * whichever click proxy is set at that moment.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.generated.callback.OnClickListener;
import com.soltalix.architecture.ui.xpopup.DetailOperationPopupView;

public class PopupDetailOperationBindingImpl extends PopupDetailOperationBinding implements OnClickListener.Listener {

    /**
     * Both are null: this layout has no included layouts and no views found only by id, so every
     * slot in bindings comes from a tagged view.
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
    /**
     * Plain views at binding slots 11, 3, 7 and 9 with no public field; the only thing set on them
     * is their visibility from isSelf.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener holds this binding and one source id from 1 to 8; the field suffix differs
     * from the id, e.g. mCallback12 carries id 7 and is set on delBtn.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * @param bindingComponent injected to make data binding generated classes available to other
     * class as dependency.
     *
     * @param root The root view that this binding is associated with.
     */
    public PopupDetailOperationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the view tree from root and returns 13 slots, indices 0 to 12, one per
        // tagged view; the private constructor below casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PopupDetailOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        // Slot order matches the superclass parameters: delBtn 10, report 8, sendToFriendsAppBtn
        // 4, sendToFriendsBtn 1, sendToGroup 5, setSecret 2, shield 6, tvCancel 12; the 2 reserves
        // observable slot 0 for isSelf and slot 1 for isCollect.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            );
        // Clearing each tag removes the layout marker mapBindings used to find the view, leaving
        // the tag free for other code.
        this.delBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.report.setTag(null);
        this.sendToFriendsAppBtn.setTag(null);
        this.sendToFriendsBtn.setTag(null);
        this.sendToGroup.setTag(null);
        this.setSecret.setTag(null);
        this.shield.setTag(null);
        this.tvCancel.setTag(null);
        // Records this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 8);
        mCallback11 = new OnClickListener(this, 6);
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 7);
        mCallback10 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        // mDirtyFlags starts at -1, so the binding reports pending work even before this call;
        // invalidateAll then sets it to 0x8, which makes the first executeBindings attach all
        // listeners and set visibility from isSelf.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; assigning it instead of ORing is enough because 0x8
                // alone triggers every step in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the first setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are matched one at a time; an unknown id returns false so the caller knows this
        // layout lacks that variable, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp) variable);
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

    @Override
    public void setClickProxy(@Nullable DetailOperationPopupView.ClickProxyImp ClickProxy) {
        // Sets bit 0x4 and requests a rebind, but no view depends on the proxy; the click handlers
        // read mClickProxy when a click arrives.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setIsSelf(@Nullable androidx.databinding.ObservableBoolean IsSelf) {
        // Moves listener slot 0 from the old ObservableBoolean to the new one before storing it,
        // so only the current object's changes reach onFieldChange; null just drops the old
        // registration.
        updateRegistration(0, IsSelf); 
        this.mIsSelf = IsSelf;
        synchronized(this) {
            // Bit 0x1 is inside the 0x9 mask, so the next rebind recomputes visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelf);
        super.requestRebind();
    }
    @Override
    public void setIsCollect(@Nullable androidx.databinding.ObservableBoolean IsCollect) {
        // Uses slot 1, which matches case 1 in onFieldChange.
        updateRegistration(1, IsCollect);
        this.mIsCollect = IsCollect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCollect);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for isSelf and 1 for isCollect;
        // returning true asks the base class to schedule a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsCollect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelf(androidx.databinding.ObservableBoolean IsSelf, int fieldId) {
        // Only a whole-object change marks the flag, and ObservableBoolean.set reports its change
        // as BR._all; any other field id is ignored and returns false.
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
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;
        androidx.databinding.ObservableBoolean isSelf = mIsSelf;
        boolean isSelfGet = false;
        int isSelfViewGONEViewVISIBLE = 0;
        int isSelfViewVISIBLEViewGONE = 0;
        // 0x9 covers a new isSelf value (0x1) and a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // A null isSelf leaves isSelfGet false, so it is handled exactly like false.
                if (isSelf != null) {
                    // read isSelf.get()
                    isSelfGet = isSelf.get();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (isSelfGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            // read isSelf.get() ? View.GONE : View.VISIBLE
            isSelfViewGONEViewVISIBLE = ((isSelfGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isSelf.get() ? View.VISIBLE : View.GONE
            isSelfViewVISIBLEViewGONE = ((isSelfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh; they never need replacing because they
        // call the proxy indirectly through _internalCallbackOnClick.
        if ((dirtyFlags & 0x8L) != 0) {

            this.delBtn.setOnClickListener(mCallback12);
            this.report.setOnClickListener(mCallback11);
            this.sendToFriendsAppBtn.setOnClickListener(mCallback8);
            this.sendToFriendsBtn.setOnClickListener(mCallback6);
            this.sendToGroup.setOnClickListener(mCallback9);
            this.setSecret.setOnClickListener(mCallback7);
            this.shield.setOnClickListener(mCallback10);
            this.tvCancel.setOnClickListener(mCallback13);
        }
        // Example: isSelf true shows delBtn, setSecret and views 11 and 3 and hides report, shield
        // and views 7 and 9; false or null swaps the two groups.
        if ((dirtyFlags & 0x9L) != 0) {

            this.delBtn.setVisibility(isSelfViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(isSelfViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isSelfViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isSelfViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(isSelfViewGONEViewVISIBLE);
            this.report.setVisibility(isSelfViewGONEViewVISIBLE);
            this.setSecret.setVisibility(isSelfViewVISIBLEViewGONE);
            this.shield.setVisibility(isSelfViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 sendToFriendsBtn, 2 setSecret, 3
        // sendToFriendsAppBtn, 4 sendToGroup, 5 shield, 6 report, 7 delBtn, 8 tvCancel; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // With no proxy set, the click is dropped without any error.
                    clickProxy.sendToFriends();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // delBtn can only be clicked while visible, which the isSelf binding allows
                    // only when isSelf is true.
                    clickProxy.del();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // shield is visible only while isSelf is false or null.
                    clickProxy.shield();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // sendToFriendsAppBtn gets no visibility from isSelf, so this path does not
                    // depend on it.
                    clickProxy.sendToFriendsApp();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // tvCancel gets no visibility from isSelf, so cancel is reachable in either
                    // state.
                    clickProxy.cancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // sendToGroup, like both send-to-friends buttons, is not touched by the isSelf
                    // binding.
                    clickProxy.sendToGroup();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // report is visible only while isSelf is false or null.
                    clickProxy.report();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.DetailOperationPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // setSecret is visible only while isSelf is true.
                    clickProxy.setSecret();
                }
                break;
            }
        }
    }
}
