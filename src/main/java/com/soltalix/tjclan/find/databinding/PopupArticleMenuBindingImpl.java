/*
 * Concrete binding for the article-menu popup that wires one click: tapping the report container
 * forwards to the current proxy's report method. The constructor collects five views through
 * mapBindings, using the index table in the static block, and hands four of them to the parent. It
 * then marks the binding dirty and requests a rebind. mDirtyFlags is guarded by synchronizing on
 * this; bit 1 tracks the proxy and bit 2 means a full rebind. executeBindings attaches the
 * listener only on a full rebind, because the listener reads the proxy at click time, so swapping
 * the proxy needs no view update.
 */
package com.soltalix.tjclan.find.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.generated.callback.OnClickListener;
import com.soltalix.tjclan.find.ui.widget.ArticleMenuPopupView;

public class PopupArticleMenuBindingImpl extends PopupArticleMenuBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * Built once with source id 1 and reused; it calls back into _internalCallbackOnClick on this
     * binding.
     */
    private final View.OnClickListener mCallback13;
    private long mDirtyFlags;

    public PopupArticleMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 is the root LinearLayout and 1 is the report container, both found
        // by binding tag, which is why their tags are cleared below; indexes 2 to 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopupArticleMenuBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (TextView) bindings[4],
                (ImageView) bindings[2], (TextView) bindings[3]);
        // -1 sets every bit, but invalidateAll at the end of the constructor narrows it to 2.
        this.mDirtyFlags = -1L;
        this.clReport.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        this.mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 2, which is the bit executeBindings checks
            // before attaching the click listener.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.clickProxy != variableId) {
            return false;
        }
        setClickProxy((ArticleMenuPopupView.ClickProxyImp) variable);
        return true;
    }

    @Override // com.soltalix.tjclan.find.databinding.PopupArticleMenuBinding
    public void setClickProxy(ArticleMenuPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            // executeBindings never tests bit 1, so setting a proxy attaches nothing new; the
            // existing listener picks up the proxy when clicked.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change notification
        // can reach this method.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so flags set by another thread during binding
            // stay pending for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after construction the flags are 2, and 2 & 2 is nonzero, so the listener is
        // attached; a later setClickProxy alone gives 1, and 1 & 2 is 0.
        if ((dirtyFlags & 2) != 0) {
            this.clReport.setOnClickListener(this.mCallback13);
        }
    }

    @Override // com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Copied to a local so a concurrent setClickProxy cannot change the field between the null
        // check and the call; sourceId is ignored because only one callback exists.
        ArticleMenuPopupView.ClickProxyImp clickProxyImp = this.mClickProxy;
        if (clickProxyImp != null) {
            clickProxyImp.report();
        }
    }

    static {
        // Maps layout ids to binding indexes; the root and the report container are found by tag
        // and are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_ic, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.contentView, 4);
    }
}
