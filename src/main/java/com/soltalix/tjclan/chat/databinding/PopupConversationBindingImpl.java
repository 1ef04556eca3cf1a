/*
 * Implements the conversation popup binding: a root LinearLayout holding two TextViews, the first
 * bound to conversationTop and the second to deleteConversation. Dirty bits in mDirtyFlags,
 * guarded by this, are 0x1 for mIsTop, 0x2 for mClickProxy and 0x4 for full invalidation.
 * executeBindings relabels the first view when 0x1 or 0x4 is set and attaches the click wrappers
 * only on 0x4. Each wrapper carries an id that _internalCallbackOnClick maps to a method on the
 * proxy current at click time.
 */
package com.soltalix.tjclan.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class PopupConversationBindingImpl extends PopupConversationBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PopupConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the first label, 2 the second label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither variable is observed for field changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers the listener setup and, through mask 0x5, the first label
                // computation.
                mDirtyFlags = 0x4L;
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
        // isTop and clickProxy are the only ids accepted; any other id returns false.
        if (BR.isTop == variableId) {
            setIsTop((java.lang.Boolean) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.widget.ConversationPopupView.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsTop(@Nullable java.lang.Boolean IsTop) {
        this.mIsTop = IsTop;
        synchronized(this) {
            // 0x1 falls under mask 0x5, so a new flag value relabels the first view on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTop);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.widget.ConversationPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // executeBindings never tests 0x2; the new proxy is used on the next click, through
            // the field read there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by concurrent setters
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1AndroidStringChatTopMboundView1AndroidStringChatCancelTop = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTop = false;
        java.lang.Boolean isTop = mIsTop;
        com.soltalix.tjclan.chat.ui.widget.ConversationPopupView.ClickProxyImp clickProxy = mClickProxy;

        // Mask 0x5 means either a changed isTop or a full invalidation; a clickProxy change alone
        // (0x2) skips the label work.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isTop)
                androidxDatabindingViewDataBindingSafeUnboxIsTop = androidx.databinding.ViewDataBinding.safeUnbox(isTop);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTop) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTop) ? @string/chat_cancel_top : @string/chat_top
                mboundView1AndroidStringChatTopMboundView1AndroidStringChatCancelTop = ((androidxDatabindingViewDataBindingSafeUnboxIsTop) ? (mboundView1.getResources().getString(R.string.chat_cancel_top)) : (mboundView1.getResources().getString(R.string.chat_top)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on invalidation because the wrapper fields are final and
            // never change.
            this.mboundView1.setOnClickListener(mCallback69);
            this.mboundView2.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label comes from safeUnbox, which maps null to false: with mIsTop null or FALSE
            // the view shows chat_top, and with TRUE it shows chat_cancel_top.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringChatTopMboundView1AndroidStringChatCancelTop);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;
    /**
     * The proxy is read once into a local; when it is null a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.chat.ui.widget.ConversationPopupView.ClickProxyImp clickProxy = mClickProxy;


        // Case 1 is the first label (mboundView1), case 2 the second (mboundView2).
        switch(sourceId) {
            case 1: {
                // clickProxy.conversationTop

                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.conversationTop();
                }
                break;
            }
            case 2: {
                // clickProxy.deleteConversation

                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.deleteConversation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
