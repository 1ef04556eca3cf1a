/*
 * Concrete binding for fragment_follow that finds its views once and has no data expressions to
 * evaluate. The constructor maps the view tree into a six-slot array and passes the slots to the
 * parent's fields, then calls invalidateAll. The dirty-flag methods keep the ViewDataBinding
 * rebind cycle running, but executeBindings only clears the flag.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.R;

public class FragmentFollowBindingImpl extends FragmentFollowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view, found through its binding tag, so these ids fill slots 1 to 5.
        // The slot numbers must match the casts in the private constructor; for example,
        // ll_no_data is slot 4 and becomes llNoData.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout_follow, 1);
        sViewsWithIds.put(R.id.refresh_header_follow, 2);
        sViewsWithIds.put(R.id.ry_video_follow, 3);
        sViewsWithIds.put(R.id.ll_no_data, 4);
        sViewsWithIds.put(R.id.refresh_footer_follow, 5);
    }

    public FragmentFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.footer.BallPulseFooter) bindings[5]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the tag used to locate the root during mapBindings, then setRootTag stores this
        // binding on the root view so DataBindingUtil can find it from that view.
        this.llBgFollow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so invalidating sets exactly that bit and replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
