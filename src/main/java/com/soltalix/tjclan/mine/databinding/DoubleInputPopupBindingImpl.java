/*
 * Pushes four plain strings into the popup's views. The title and content go into text views that
 * are hidden when their string is empty, and the two input values go into the edit fields. Each
 * setter stores its string, sets one bit of mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits and updates only the views whose masks match, with 0x10 standing
 * for a full refresh.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class DoubleInputPopupBindingImpl extends DoubleInputPopupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Cancel and confirm have ids but no binding expressions, so they are found by id and
        // placed in slots 5 and 6 of the seven-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DoubleInputPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DoubleInputPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, because every input is a plain String, so
        // nothing is registered and onFieldChange has nothing to handle. The slots map as title 1,
        // content 2, the inputs 3 and 4, cancel 5 and confirm 6.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.editOne.setTag(null);
        this.editTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 content, 0x2 edtTwo, 0x4 title, 0x8 edtOne, 0x10 full refresh.
                // Each mask below pairs one variable bit with 0x10, so setting 0x10 alone
                // refreshes every view.
                mDirtyFlags = 0x10L;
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
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.edtTwo == variableId) {
            setEdtTwo((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.edtOne == variableId) {
            setEdtOne((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setEdtTwo(@Nullable java.lang.String EdtTwo) {
        this.mEdtTwo = EdtTwo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.edtTwo);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setEdtOne(@Nullable java.lang.String EdtOne) {
        this.mEdtOne = EdtOne;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.edtOne);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock lets a setter that runs during this pass set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String edtTwo = mEdtTwo;
        java.lang.String title = mTitle;
        java.lang.String edtOne = mEdtOne;
        boolean contentIsEmpty = false;
        boolean titleIsEmpty = false;
        int mContentIsEmptyGoneVISIBLE = 0;
        int titleIsEmptyGoneVISIBLE = 0;

        // Example: setContent("") sets 0x1, this block finds the string empty, and tvContent gets
        // empty text and GONE, while setContent("Limit reached") makes it VISIBLE.
        // StringUtils.isEmpty also treats null as empty.
        if ((dirtyFlags & 0x11L) != 0) {


                // read content is empty
                contentIsEmpty = StringUtils.isEmpty(content);
            if((dirtyFlags & 0x11L) != 0) {
                if(contentIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }




                // read content is empty ? View.GONE : View.VISIBLE
                mContentIsEmptyGoneVISIBLE = ((contentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The title follows the same rule as the content under mask 0x14: null or empty hides
        // tvTitle.
        if ((dirtyFlags & 0x14L) != 0) {


                // read title is empty
                titleIsEmpty = StringUtils.isEmpty(title);
            if((dirtyFlags & 0x14L) != 0) {
                if(titleIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }




                // read title is empty ? View.GONE : View.VISIBLE
                titleIsEmptyGoneVISIBLE = ((titleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The input fields are filled in one direction, from mEdtOne and mEdtTwo, whenever those
        // change or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOne, edtOne);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTwo, edtTwo);
        }
        // Text and visibility are applied together, so a hidden view still holds the latest
        // string.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
            this.tvContent.setVisibility(mContentIsEmptyGoneVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.tvTitle.setVisibility(titleIsEmptyGoneVISIBLE);
        }
    }
    // all bits set so that the first pass rebinds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
