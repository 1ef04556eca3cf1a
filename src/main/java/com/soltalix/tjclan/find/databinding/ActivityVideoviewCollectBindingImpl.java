/*
 * Binds the video-collection screen layout: a root LinearLayout holding an included toolbar
 * binding, plus a player container and a player view found by id. Setting the left action marks it
 * dirty and schedules a rebind. executeBindings then passes the action to the toolbar, and only on
 * a full invalidation also applies the fixed title, the status-bar flag and the title color. The
 * toolbar is registered as a contained binding, so invalidation, pending-binding checks, the
 * lifecycle owner and execution are all passed on to it.
 */
package com.soltalix.tjclan.find.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.BR;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

public class ActivityVideoviewCollectBindingImpl extends ActivityVideoviewCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four bound slots: index 0 is the root, 1 is the included nav_toolbar layout placed under
        // root slot 0, and 2 and 3 are the views located by id in the table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"nav_toolbar"}, new int[]{1}, new int[]{R.layout.nav_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.playerViewContainer, 2);
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.playerView, 3);
    }

    /**
     * Bit 0x1 means the left action changed and bit 0x2 means everything must be rebound. The
     * constructor's invalidateAll replaces the initial value with 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final NavToolbarBinding mboundView0;

    public ActivityVideoviewCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityVideoviewCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, which setLeftAction uses to watch the action object under
        // id 0.
        super(bindingComponent, root, 1
                , (NormalGSYVideoPlayer) bindings[3], (ConstraintLayout) bindings[2]
        );
        this.mboundView0 = (NavToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set here. executeBindings still treats it as covering the left
            // action, because its mask 0x3 includes this bit.
            mDirtyFlags = 2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar also counts, so a check here reflects
        // toolbar-only changes too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        // Registers the action as local field 0, so later change notifications from it arrive
        // through onFieldChange and set bit 0x1 again.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((ToolbarAction) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty. Notifications for any
        // single property id return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running meanwhile sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction leftAction = mLeftAction;
        // Example: after construction the flags are 0x2, so both branches run. After a later
        // setLeftAction they are 0x1, so only the action is pushed, and the title, color and
        // status-bar settings stay as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.find.R.string.details));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
        }
        // Runs the toolbar's own pending bindings at once, so its views show the values just set
        // on it.
        executeBindingsOn(mboundView0);
    }
}
