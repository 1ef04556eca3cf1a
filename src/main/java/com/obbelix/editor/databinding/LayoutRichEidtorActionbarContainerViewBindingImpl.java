/*
 * Connects the toolbar's fifteen image views to a ClickProxy. mapBindings first gathers seventeen
 * views into numbered slots, then each image view gets its own OnClickListener carrying an integer
 * id. Every tap comes back through _internalCallbackOnClick, which switches on that id to call the
 * matching proxy method. A dirty-flag long guarded by synchronized(this) records pending work:
 * listeners are attached only when the invalidate-all bit 0x2 is set, while a new proxy just sets
 * bit 0x1, because the current proxy is read at tap time rather than at bind time. With no proxy
 * set, taps do nothing.
 */
package com.obbelix.editor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obbelix.editor.BR;
import com.obbelix.editor.R;

public class LayoutRichEidtorActionbarContainerViewBindingImpl extends LayoutRichEidtorActionbarContainerViewBinding implements com.obbelix.editor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only llActionBarContainer is located by resource id, into slot 16,
        // while the other slots are filled from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_action_bar_container, 16);
    }
    /**
     * Each listener pairs this binding with an id, and the number in each field name equals that
     * id, so mCallback7 reports id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutRichEidtorActionbarContainerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, indexes 0 to 16: slot 0 is the root llBottomToolbar and slot 16
        // the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutRichEidtorActionbarContainerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each image view's slot equals the id of the listener later attached to it:
        // ivActionBlockCode is slot 7, receives mCallback7, and case 7 calls blockCode(). The 0
        // says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags used to locate views during mapping, leaving each view's tag free once
        // its field is set.
        this.ivActionBlockCode.setTag(null);
        this.ivActionBlockQuote.setTag(null);
        this.ivActionFormatBold.setTag(null);
        this.ivActionFormatGravityCenter.setTag(null);
        this.ivActionFormatGravityLeft.setTag(null);
        this.ivActionFormatGravityRight.setTag(null);
        this.ivActionFormatLine.setTag(null);
        this.ivActionFormatListBulleted.setTag(null);
        this.ivActionFormatListNumbered.setTag(null);
        this.ivActionFormatUnderlined.setTag(null);
        this.ivActionInsertFile.setTag(null);
        this.ivActionInsertImage.setTag(null);
        this.ivActionInsertVideo.setTag(null);
        this.ivActionRedo.setTag(null);
        this.ivActionUndo.setTag(null);
        this.llBottomToolbar.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.obbelix.editor.generated.callback.OnClickListener(this, 15);
        mCallback13 = new com.obbelix.editor.generated.callback.OnClickListener(this, 13);
        mCallback11 = new com.obbelix.editor.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.obbelix.editor.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.obbelix.editor.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.obbelix.editor.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.obbelix.editor.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.obbelix.editor.generated.callback.OnClickListener(this, 14);
        mCallback12 = new com.obbelix.editor.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.obbelix.editor.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.obbelix.editor.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.obbelix.editor.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.obbelix.editor.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.obbelix.editor.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.obbelix.editor.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules the first executeBindings, which attaches all fifteen
        // listeners; this replaces the all-ones initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 bit is dropped; that loses nothing
                // because executeBindings has no work for 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only clickProxy belongs to this layout; any other id returns false so the caller knows
        // the variable was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.obbelix.editor.view.RichEditorActionBarContainerView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.obbelix.editor.view.RichEditorActionBarContainerView.ClickProxy ClickProxy) {
        // Written before anything else, so a tap after this line already reaches the new proxy
        // without any listener change.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x1 marks the proxy as changed, but executeBindings tests only 0x2, so a rebind
            // triggered by this alone leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields there is never a field change to react to, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs while binding is in
        // progress sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obbelix.editor.view.RichEditorActionBarContainerView.ClickProxy clickProxy = mClickProxy;
        // Only a full invalidation attaches listeners: after setClickProxy alone dirtyFlags is
        // 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivActionBlockCode.setOnClickListener(mCallback7);
            this.ivActionBlockQuote.setOnClickListener(mCallback6);
            this.ivActionFormatBold.setOnClickListener(mCallback4);
            this.ivActionFormatGravityCenter.setOnClickListener(mCallback11);
            this.ivActionFormatGravityLeft.setOnClickListener(mCallback10);
            this.ivActionFormatGravityRight.setOnClickListener(mCallback12);
            this.ivActionFormatLine.setOnClickListener(mCallback13);
            this.ivActionFormatListBulleted.setOnClickListener(mCallback8);
            this.ivActionFormatListNumbered.setOnClickListener(mCallback9);
            this.ivActionFormatUnderlined.setOnClickListener(mCallback5);
            this.ivActionInsertFile.setOnClickListener(mCallback3);
            this.ivActionInsertImage.setOnClickListener(mCallback1);
            this.ivActionInsertVideo.setOnClickListener(mCallback2);
            this.ivActionRedo.setOnClickListener(mCallback15);
            this.ivActionUndo.setOnClickListener(mCallback14);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.obbelix.editor.view.RichEditorActionBarContainerView.ClickProxy clickProxy = mClickProxy;



        // mClickProxy is read once into a local, so the null check and the call use the same
        // reference even if setClickProxy runs meanwhile; a null proxy makes the tap a no-op.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // sourceId is the id the tapped view's listener was built with; for example, tapping
            // ivActionUndo (listener 14) calls undo(). An id with no case does nothing.
            switch(sourceId) {
                case 15: {
                    // clickProxy.redo()
                    clickProxy.redo();
                    break;
                }
                case 13: {
                    // clickProxy.formatLine()
                    clickProxy.formatLine();
                    break;
                }
                case 11: {
                    // clickProxy.formatGravityCenter()
                    clickProxy.formatGravityCenter();
                    break;
                }
                case 8: {
                    // clickProxy.formatListBulleted()
                    clickProxy.formatListBulleted();
                    break;
                }
                case 6: {
                    // clickProxy.blockQuote()
                    clickProxy.blockQuote();
                    break;
                }
                case 4: {
                    // clickProxy.formatBold()
                    clickProxy.formatBold();
                    break;
                }
                case 2: {
                    // clickProxy.insertVideo()
                    clickProxy.insertVideo();
                    break;
                }
                case 14: {
                    // clickProxy.undo()
                    clickProxy.undo();
                    break;
                }
                case 12: {
                    // clickProxy.formatGravityRight()
                    clickProxy.formatGravityRight();
                    break;
                }
                case 10: {
                    // clickProxy.formatGravityLeft()
                    clickProxy.formatGravityLeft();
                    break;
                }
                case 9: {
                    // clickProxy.formatListNumber()
                    clickProxy.formatListNumber();
                    break;
                }
                case 7: {
                    // clickProxy.blockCode()
                    clickProxy.blockCode();
                    break;
                }
                case 5: {
                    // clickProxy.formatUnderlined()
                    clickProxy.formatUnderlined();
                    break;
                }
                case 3: {
                    // clickProxy.insertFile()
                    clickProxy.insertFile();
                    break;
                }
                case 1: {
                    // clickProxy.insertImage()
                    clickProxy.insertImage();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): null
    flag mapping end*/
}
