/*
 * Binds a popup made of a root LinearLayout and three TextViews: the first two get formatted
 * received and issued captions, and clicks on all three go to a click proxy. Setters store a
 * variable, set a dirty bit and request a rebind. executeBindings later takes and clears the bits
 * under the object's lock and redoes only the parts whose bits are set. Each click passes through
 * a small listener that carries a source id back to _internalCallbackOnClick. That method reads
 * the proxy at click time, so a proxy set after binding still takes effect.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class PopupRedEnvelopesRecordSwitchBindingImpl extends PopupRedEnvelopesRecordSwitchBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because the layout includes no other layouts and no view is
     * found only by its id, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;

    public PopupRedEnvelopesRecordSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 holds the root layout and slots 1 to 3 the
        // three text views, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupRedEnvelopesRecordSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clearing each view's tag after mapping drops the marker used to find it, and setRootTag
        // ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback56 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 select the received, issued and cancel branches of
        // _internalCallbackOnClick; executeBindings attaches these listeners to the first, second
        // and third text view.
        mCallback54 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        // Starting dirty makes the first executeBindings set both captions and all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x6 mask for the captions and the 0x4 mask for the
                // listeners, so this one value forces a full rebind; it replaces any pending bits
                // instead of adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this layout has no such variable; a value
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordSwitchPopupView.ClickProxyImp) variable);
        }
        else if (BR.isRedEnvelopes == variableId) {
            setIsRedEnvelopes((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordSwitchPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No step of executeBindings tests bit 0x1 because the proxy is read when a click
            // happens, so this bit only triggers a rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setIsRedEnvelopes(@Nullable java.lang.Boolean IsRedEnvelopes) {
        this.mIsRedEnvelopes = IsRedEnvelopes;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rebuilds both captions.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isRedEnvelopes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called while this pass
            // runs sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordSwitchPopupView.ClickProxyImp clickProxy = mClickProxy;
        java.lang.Boolean isRedEnvelopes = mIsRedEnvelopes;
        java.lang.String issuedType = null;
        java.lang.String receivedType = null;
        java.lang.String receivedText = null;
        java.lang.String issuedText = null;

        // Captions are rebuilt when bit 0x2 or 0x4 is set: each is a format string with the chosen
        // type word as its argument. For true, the first view gets this_is_received and the second
        // this_is_issued, both filled with red_envelopes.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so until a value is set both captions use
            // condolence_red_envelopes.
            isRedEnvelopes = androidx.databinding.ViewDataBinding.safeUnbox(isRedEnvelopes);
            if((dirtyFlags & 0x6L) != 0) {
                if(isRedEnvelopes) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isRedEnvelopes ? @string/red_envelopes : @string/condolence_red_envelopes
                issuedType = ((isRedEnvelopes) ? (mboundView2.getResources().getString(R.string.red_envelopes)) : (mboundView2.getResources().getString(R.string.condolence_red_envelopes)));
                // read isRedEnvelopes ? @string/red_envelopes : @string/condolence_red_envelopes
                receivedType = ((isRedEnvelopes) ? (mboundView1.getResources().getString(R.string.red_envelopes)) : (mboundView1.getResources().getString(R.string.condolence_red_envelopes)));
            // read @string/this_is_received, isRedEnvelopes ? @string/red_envelopes : @string/condolence_red_envelopes
            receivedText = mboundView1.getResources().getString(R.string.this_is_received, receivedType);
            // read @string/this_is_issued, isRedEnvelopes ? @string/red_envelopes : @string/condolence_red_envelopes
            issuedText = mboundView2.getResources().getString(R.string.this_is_issued, issuedType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, receivedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, issuedText);
        }
        // Listeners are attached only on a pass that carries bit 0x4, that is, the first pass
        // after construction or any later invalidateAll. They are fixed objects, so a new proxy
        // needs no rebinding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback54);
            this.mboundView2.setOnClickListener(mCallback55);
            this.mboundView3.setOnClickListener(mCallback56);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordSwitchPopupView.ClickProxyImp clickProxy = mClickProxy;


        // With no proxy set, any click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // A source id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.received();
                }
                break;
            }
            case 2: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.issued();
                }
                break;
            }
            case 3: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): isRedEnvelopes
        flag 2 (0x4L): null
        flag 3 (0x8L): isRedEnvelopes ? @string/red_envelopes : @string/condolence_red_envelopes
        flag 4 (0x10L): isRedEnvelopes ? @string/red_envelopes : @string/condolence_red_envelopes
        flag 5 (0x20L): isRedEnvelopes ? @string/red_envelopes : @string/condolence_red_envelopes
        flag 6 (0x40L): isRedEnvelopes ? @string/red_envelopes : @string/condolence_red_envelopes
    flag mapping end*/
}
