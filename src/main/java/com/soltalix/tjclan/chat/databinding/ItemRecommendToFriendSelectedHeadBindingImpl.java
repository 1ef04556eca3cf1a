/*
 * Binds one image view, the layout's root, to a head URL string. Callers set the URL through
 * setHeadUrl, or through setVariable with BR.headUrl. Either path sets dirty bit 0x1 and asks the
 * library to rebind. executeBindings later reads mHeadUrl and passes it to
 * CommonViewBinding.loadImage. Bit 0x2 means rebind everything, and the constructor sets it
 * through invalidateAll so that the first pass runs even if no URL is ever given. Setters and the
 * binding pass share mDirtyFlags and change it only while holding the object's lock.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.soltalix.tjclan.chat.BR;

public class ItemRecommendToFriendSelectedHeadBindingImpl extends ItemRecommendToFriendSelectedHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ImageView headView;

    /**
     * mapBindings collects 1 view slot, and index 0 is the root ImageView that the private
     * constructor casts and stores.
     */
    public ItemRecommendToFriendSelectedHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRecommendToFriendSelectedHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.headView = (android.widget.ImageView) bindings[0];
        // Clears the tag that mapBindings used to find this view in the layout.
        this.headView.setTag(null);

        setRootTag(root);
        // Must come after the field is set: it leaves only bit 0x2, so the first executeBindings
        // loads the image even when setHeadUrl was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and changes nothing; a value that is not a String fails the
        // cast with a ClassCastException.
        if (BR.headUrl == variableId) {
            setHeadUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadUrl(@Nullable String HeadUrl) {
        this.mHeadUrl = HeadUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.headUrl are told about the change before the rebind is
        // queued.
        notifyPropertyChanged(BR.headUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit afterwards and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String headUrl = mHeadUrl;
        boolean headUrlEmpty = false;
        java.lang.String headUrlHeadUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read headUrlEmpty
                headUrlEmpty = android.text.TextUtils.isEmpty(headUrl);
            if((dirtyFlags & 0x3L) != 0) {
                if(headUrlEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read !headUrlEmpty ? headUrl : null
                headUrlHeadUrl = ((headUrlEmpty) ? (null) : (headUrl));
        }
        // The mask 0x3 covers both the variable-changed bit 0x1 and the invalidate-all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headView, headUrlHeadUrl, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
