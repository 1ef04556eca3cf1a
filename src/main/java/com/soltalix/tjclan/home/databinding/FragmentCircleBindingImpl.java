/*
 * Concrete binding for the fragment_circle layout, with no variables and no observed expressions.
 * The constructor maps the root and five id-matched views into six slots and passes them to
 * FragmentCircleBinding. Dirty tracking uses a single bit, which invalidateAll sets and
 * executeBindings clears, since there is nothing else to apply.
 */
package com.soltalix.tjclan.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.R;

public class FragmentCircleBindingImpl extends FragmentCircleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views matched by id, each with its slot in the bindings array; slot 0 is the root, found
        // by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout_circle, 1);
        sViewsWithIds.put(R.id.refresh_header_circle, 2);
        sViewsWithIds.put(R.id.ry_video_circle, 3);
        sViewsWithIds.put(R.id.ll_no_circle, 4);
        sViewsWithIds.put(R.id.refresh_foote_circle, 5);
    }

    private long mDirtyFlags = -1L;

    public FragmentCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 6 counts the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observable slots, because no expression here watches a field or a LiveData.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.footer.BallPulseFooter) bindings[5]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the tag that mapBindings used to find the root.
        this.llBgCircle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and stores nothing; the class has no variable fields to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit is all a pass does, which makes hasPendingBindings return false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
