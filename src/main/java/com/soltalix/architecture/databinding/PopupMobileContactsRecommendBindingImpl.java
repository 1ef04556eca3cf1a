/*
 * Fills the contacts-recommendation popup from its two values and forwards its two button clicks.
 * setFriendName and setClickProxy record a dirty bit and request a rebind; executeBindings clears
 * the bits under the lock, rebuilds the content text when the name changed or on a full refresh,
 * and attaches listeners only on the full refresh set by invalidateAll. Clicks carry ids 1 and 2
 * into _internalCallbackOnClick, which calls cancel or viewNow on whichever proxy is set at that
 * moment.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;
import com.soltalix.architecture.generated.callback.OnClickListener;
import com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView;

public class PopupMobileContactsRecommendBindingImpl extends PopupMobileContactsRecommendBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // titleText, horizontalDivider and dividerView are found by id rather than by tag and land
        // in slots 4, 5 and 6, after the three tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.horizontalDivider, 5);
        sViewsWithIds.put(R.id.dividerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback17 carries id 1 and goes on cancelBtn; mCallback18 carries id 2 and goes on
     * viewBtn.
     */
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * @param bindingComponent injected to make data binding generated classes available to other
     * class as dependency.
     *
     * @param root The root view that this binding is associated with.
     */
    public PopupMobileContactsRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 3 are contentText, cancelBtn and
        // viewBtn, and 4 to 6 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupMobileContactsRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        // There are no observable fields, so there are 0 listener slots; titleText and the two
        // dividers get no setTag(null) below because they were not found by tag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.cancelBtn.setTag(null);
        this.contentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 2);
        // Sets the dirty bits to 0x4 (full refresh), replacing the all-ones start value, so the
        // first pass sets the text and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false; a value of the wrong type fails at the cast.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp) variable);
        }
        else if (BR.friendName == variableId) {
            setFriendName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable MobileContactsRecommendPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x1 is outside both masks checked in executeBindings, so a new proxy changes no
            // view; clicks read it directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setFriendName(@Nullable java.lang.String FriendName) {
        this.mFriendName = FriendName;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so the next rebind reformats the content text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.friendName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding registers no observable, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits together so a setter called during this pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String friendName = mFriendName;
        java.lang.String contentTextAndroidStringYourFriendsAreAlsoOnTheClanFriendName = null;
        if ((dirtyFlags & 0x6L) != 0) {

                    // Example: after setFriendName, bit 0x2 is set and the name becomes the format
                    // argument of R.string.your_friends_are_also_on_the_clan, read through
                    // contentText's resources for the current configuration.
                    contentTextAndroidStringYourFriendsAreAlsoOnTheClanFriendName = contentText.getResources().getString(R.string.your_friends_are_also_on_the_clan, friendName);
        }
            if ((dirtyFlags & 0x4L) != 0) {

                this.cancelBtn.setOnClickListener(mCallback17);
                this.viewBtn.setOnClickListener(mCallback18);
            }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter skips the call when the new text equals the current one, avoiding a
            // needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentTextAndroidStringYourFriendsAreAlsoOnTheClanFriendName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 1 and 2 exist; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // A missing proxy drops the click without any error.
                    clickProxy.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.viewNow();
                }
                break;
            }
        }
    }
}
