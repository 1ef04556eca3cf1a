/*
 * Binds the member-information screen by mapping the inflated layout into a navigation toolbar, a
 * content column of fifteen input-info rows, an image and three views found by id, then forwarding
 * toolbar settings into the toolbar's own binding. Setters store a value, set a bit in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the object lock
 * and pushes only the changed values to the toolbar. Invalidation, pending checks, lifecycle owner
 * and binding passes fan out to all sixteen child bindings, so each covers the whole tree. The
 * left and right toolbar actions are observed through local slots 0 and 1, whose change callbacks
 * set the same dirty bits as their setters.
 */
package com.soltalix.tjclan.clan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;

public class ActivityMemberInformationBindingImpl extends ActivityMemberInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 22 is the total number of binding slots: 0 root, 1 content column, 2 image, 3 toolbar, 4
        // to 18 input rows, 19 to 21 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The root (slot 0) includes the shared nav_toolbar layout, and its binding is placed in
        // slot 3.
        sIncludes.setIncludes(0, new String[]{"nav_toolbar"}, new int[]{3}, new int[]{com.soltalix.architecture.R.layout.nav_toolbar});
        // The content column (slot 1) includes include_input_info fifteen times; the nth name, the
        // nth slot (4 through 18) and the nth layout id belong together, so the three arrays must
        // stay the same length and order.
        sIncludes.setIncludes(1, new String[]{"include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info", "include_input_info"},
                new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
                new int[]{R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info, R.layout.include_input_info});
        // Views with an id but no binding expression get the slots after the includes, and the
        // constructor reads them back by these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 19);
        sViewsWithIds.put(R.id.headView, 20);
        sViewsWithIds.put(R.id.enterView, 21);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    private final LinearLayout contentLayout;
    /**
     * Held in slot 2; it is loaded only in a full binding pass.
     */
    private final AppCompatImageView image;
    // binding
    private final IncludeInputInfoBinding inputInfo8;

    /**
     * Each inputInfoN holds the included-row binding from slot N; they are declared out of numeric
     * order, so look them up by number.
     */
    private final IncludeInputInfoBinding inputInfo17;
    private final IncludeInputInfoBinding inputInfo18;
    private final IncludeInputInfoBinding inputInfo10;
    private final IncludeInputInfoBinding inputInfo16;
    private final IncludeInputInfoBinding inputInfo13;
    private final IncludeInputInfoBinding inputInfo4;
    private final IncludeInputInfoBinding inputInfo7;
    private final IncludeInputInfoBinding inputInfo11;
    private final IncludeInputInfoBinding inputInfo12;
    private final IncludeInputInfoBinding inputInfo5;
    private final IncludeInputInfoBinding inputInfo14;
    private final IncludeInputInfoBinding inputInfo6;
    private final IncludeInputInfoBinding inputInfo9;
    private final NavToolbarBinding navToolbar;
    private final IncludeInputInfoBinding inputInfo15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 22-entry array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks by slot.
     */
    public ActivityMemberInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityMemberInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local slots (0 left action, 1 right action); the three
        // views go to the superclass from slots 21, 20 and 19, which sViewsWithIds assigns to
        // enterView, headView and titleText.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (LinearLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        );
        this.navToolbar = (NavToolbarBinding) bindings[3];
        // setContainedBinding makes the toolbar a child of this binding, so a rebind it requests
        // is carried out through this binding's pass.
        this.setContainedBinding(this.navToolbar);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.inputInfo4 = (IncludeInputInfoBinding) bindings[4];
        this.setContainedBinding(this.inputInfo4);
        this.inputInfo13 = (IncludeInputInfoBinding) bindings[13];
        this.setContainedBinding(this.inputInfo13);
        this.inputInfo14 = (IncludeInputInfoBinding) bindings[14];
        this.setContainedBinding(this.inputInfo14);
        this.inputInfo15 = (IncludeInputInfoBinding) bindings[15];
        this.setContainedBinding(this.inputInfo15);
        this.inputInfo16 = (IncludeInputInfoBinding) bindings[16];
        this.setContainedBinding(this.inputInfo16);
        this.inputInfo17 = (IncludeInputInfoBinding) bindings[17];
        this.setContainedBinding(this.inputInfo17);
        this.inputInfo18 = (IncludeInputInfoBinding) bindings[18];
        this.setContainedBinding(this.inputInfo18);
        this.inputInfo5 = (IncludeInputInfoBinding) bindings[5];
        this.setContainedBinding(this.inputInfo5);
        this.inputInfo6 = (IncludeInputInfoBinding) bindings[6];
        this.setContainedBinding(this.inputInfo6);
        this.inputInfo7 = (IncludeInputInfoBinding) bindings[7];
        this.setContainedBinding(this.inputInfo7);
        this.inputInfo8 = (IncludeInputInfoBinding) bindings[8];
        this.setContainedBinding(this.inputInfo8);
        this.inputInfo9 = (IncludeInputInfoBinding) bindings[9];
        this.setContainedBinding(this.inputInfo9);
        this.inputInfo10 = (IncludeInputInfoBinding) bindings[10];
        this.setContainedBinding(this.inputInfo10);
        this.inputInfo11 = (IncludeInputInfoBinding) bindings[11];
        this.setContainedBinding(this.inputInfo11);
        this.inputInfo12 = (IncludeInputInfoBinding) bindings[12];
        this.setContainedBinding(this.inputInfo12);
        this.image = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.image.setTag(null);
        // setRootTag stores this binding on the root view so it can be retrieved from that view
        // later.
        setRootTag(root);
        // Called last so every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones initial value with just the 0x10 bit; masks 0x10, 0x11, 0x12
            // and 0x18 in executeBindings all contain it, so a full pass applies the fixed toolbar
            // setup and also pushes the current left action, right action and background id.
            mDirtyFlags = 0x10L;
        }
        // Children keep their own dirty flags, so each one is invalidated separately.
        navToolbar.invalidateAll();
        inputInfo4.invalidateAll();
        inputInfo5.invalidateAll();
        inputInfo6.invalidateAll();
        inputInfo7.invalidateAll();
        inputInfo8.invalidateAll();
        inputInfo9.invalidateAll();
        inputInfo10.invalidateAll();
        inputInfo11.invalidateAll();
        inputInfo12.invalidateAll();
        inputInfo13.invalidateAll();
        inputInfo14.invalidateAll();
        inputInfo15.invalidateAll();
        inputInfo16.invalidateAll();
        inputInfo17.invalidateAll();
        inputInfo18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first under the lock; children are asked only when this
            // binding has nothing pending, and the first child that has pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        if (inputInfo4.hasPendingBindings()) {
            return true;
        }
        if (inputInfo5.hasPendingBindings()) {
            return true;
        }
        if (inputInfo6.hasPendingBindings()) {
            return true;
        }
        if (inputInfo7.hasPendingBindings()) {
            return true;
        }
        if (inputInfo8.hasPendingBindings()) {
            return true;
        }
        if (inputInfo9.hasPendingBindings()) {
            return true;
        }
        if (inputInfo10.hasPendingBindings()) {
            return true;
        }
        if (inputInfo11.hasPendingBindings()) {
            return true;
        }
        if (inputInfo12.hasPendingBindings()) {
            return true;
        }
        if (inputInfo13.hasPendingBindings()) {
            return true;
        }
        if (inputInfo14.hasPendingBindings()) {
            return true;
        }
        if (inputInfo15.hasPendingBindings()) {
            return true;
        }
        if (inputInfo16.hasPendingBindings()) {
            return true;
        }
        if (inputInfo17.hasPendingBindings()) {
            return true;
        }
        if (inputInfo18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only four variable ids are accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) variable);
        } else if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        } else if (BR.rightAction == variableId) {
            setRightAction((ToolbarAction) variable);
        } else if (BR.mRightBackgroundResId == variableId) {
            // The Integer is auto-unboxed for the int setter, so a null value for this id throws
            // NullPointerException.
            setMRightBackgroundResId((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable ToolbarAction leftAction) {
        // Slot 0 starts observing the new action and drops any earlier one, so later changes to it
        // reach onChangeLeftAction.
        updateRegistration(0, leftAction);
        this.mLeftAction = leftAction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setPageTitle(@Nullable String pageTitle) {
        // Only stores the field; executeBindings gives the toolbar its title from the
        // member_information string, not from this value.
        this.mPageTitle = pageTitle;
    }

    @Override
    public void setRightAction(@Nullable ToolbarAction rightAction) {
        // Same pattern as setLeftAction, using slot 1 and bit 0x2.
        updateRegistration(1, rightAction);
        this.mRightAction = rightAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setMRightBackgroundResId(int mRightBackgroundResId) {
        // Not observable, so there is no slot registration; bit 0x8 is picked up by the 0x18 check
        // in executeBindings.
        this.mMRightBackgroundResId = mRightBackgroundResId;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding as well, so their LiveData observation
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
        inputInfo4.setLifecycleOwner(lifecycleOwner);
        inputInfo5.setLifecycleOwner(lifecycleOwner);
        inputInfo6.setLifecycleOwner(lifecycleOwner);
        inputInfo7.setLifecycleOwner(lifecycleOwner);
        inputInfo8.setLifecycleOwner(lifecycleOwner);
        inputInfo9.setLifecycleOwner(lifecycleOwner);
        inputInfo10.setLifecycleOwner(lifecycleOwner);
        inputInfo11.setLifecycleOwner(lifecycleOwner);
        inputInfo12.setLifecycleOwner(lifecycleOwner);
        inputInfo13.setLifecycleOwner(lifecycleOwner);
        inputInfo14.setLifecycleOwner(lifecycleOwner);
        inputInfo15.setLifecycleOwner(lifecycleOwner);
        inputInfo16.setLifecycleOwner(lifecycleOwner);
        inputInfo17.setLifecycleOwner(lifecycleOwner);
        inputInfo18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the left action and 1 the
        // right action; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeLeftAction((ToolbarAction) object, fieldId);
            case 1:
                return onChangeRightAction((ToolbarAction) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the left action dirty; a change to a single
        // property returns false and causes no rebind from here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
        // Mirrors onChangeLeftAction for slot 1, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction leftAction = mLeftAction;
        ToolbarAction rightAction = mRightAction;
        // The fields are read once into locals so each value stays the same for the rest of this
        // pass.
        int mRightBackgroundResId = mMRightBackgroundResId;

        // Bit 0x10 is set only by invalidateAll, so this fixed setup runs on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            navToolbar.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            navToolbar.setPageTitle(getRoot().getResources().getString(R.string.member_information));
            navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            navToolbar.setNeedStatusBarHeight(true);
            CommonViewBinding.loadImage(this.image, "", 5);
        }
        // Example: after setRightAction alone the flags are 0x2; 0x2 & 0x11 is 0, so the left
        // action is skipped, while 0x2 & 0x12 is 0x2, so only the right action is pushed.
        if ((dirtyFlags & 0x11L) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        // 0x18 combines the background-id bit 0x8 with the full-pass bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            this.navToolbar.setMRightBackgroundResId(mRightBackgroundResId);
        }
        // Children run after their inputs are set above, so the toolbar binds with the values just
        // pushed; the input rows get nothing from here and only flush their own pending changes.
        executeBindingsOn(navToolbar);
        executeBindingsOn(inputInfo4);
        executeBindingsOn(inputInfo5);
        executeBindingsOn(inputInfo6);
        executeBindingsOn(inputInfo7);
        executeBindingsOn(inputInfo8);
        executeBindingsOn(inputInfo9);
        executeBindingsOn(inputInfo10);
        executeBindingsOn(inputInfo11);
        executeBindingsOn(inputInfo12);
        executeBindingsOn(inputInfo13);
        executeBindingsOn(inputInfo14);
        executeBindingsOn(inputInfo15);
        executeBindingsOn(inputInfo16);
        executeBindingsOn(inputInfo17);
        executeBindingsOn(inputInfo18);
    }
}
