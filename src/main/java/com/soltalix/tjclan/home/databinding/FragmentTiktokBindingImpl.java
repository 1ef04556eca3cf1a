/*
 * Binds the fragment_tiktok layout to a click proxy. Nine click listeners, each carrying an id
 * from 1 to 9, are attached to nine views on the first pass of executeBindings. Each tap is routed
 * through _internalCallbackOnClick to a method on the current proxy. The proxy is read at click
 * time, so replacing it with setClickProxy takes effect on the next tap without rewiring any view.
 * setVm only stores the view model and no binding here reads it; no fields are observed, so
 * onFieldChange always returns false.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;

public class FragmentTiktokBindingImpl extends FragmentTiktokBinding implements com.soltalix.tjclan.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views, at slots 10 to 12, have ids but no binding expression, so mapBindings
        // finds them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.tv_circle, 11);
        sViewsWithIds.put(R.id.iv_select, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public FragmentTiktokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12, fill the views passed to the parent and the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTiktokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[11]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.soltalix.tjclan.home.ui.MyViewPager) bindings[10]
            );
        // Only views that carry binding tags are cleared; ivSelect, tvCircle and viewPager were
        // found by id and are left untouched.
        this.llAdd.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCircle.setTag(null);
        this.tvFollow.setTag(null);
        this.tvTrends.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 8);
        mCallback22 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 7);
        // Leads to the first pass, where all nine listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only a full invalidation rewires
                // the listeners.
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.home.ui.TiktokViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x1 does not match the 0x4 mask, so this rebind changes no view; the new proxy is
            // picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.home.ui.TiktokViewModel Vm) {
        // Sets no dirty bit, sends no change notice and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor declared zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock keeps bits set by concurrent setters for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp clickProxy = mClickProxy;
        // True only after invalidateAll, because the setters never set 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            // Pairs share an action: ids 1 and 2 (mboundView1, mboundView2) close the activity, 3
            // and 4 (llAdd, mboundView4) add, and 8 and 9 (llSearch, mboundView9) search; 5, 6 and
            // 7 (rlCircle, tvFollow, tvTrends) call circle, follow and trends.
            this.llAdd.setOnClickListener(mCallback16);
            this.llSearch.setOnClickListener(mCallback21);
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback17);
            this.mboundView9.setOnClickListener(mCallback22);
            this.rlCircle.setOnClickListener(mCallback18);
            this.tvFollow.setOnClickListener(mCallback19);
            this.tvTrends.setOnClickListener(mCallback20);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickProxyJavaLangObjectNull = false;
        // An id with no case does nothing; every case re-reads mClickProxy and skips the call when
        // it is null.
        switch(sourceId) {
            // Ids 8 and 9 both lead to search, from llSearch and mboundView9.
            case 8: {
                // clickProxy
                com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.search();
                }
                break;
            }
            case 9: {
                // clickProxy
                com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.search();
                }
                break;
            }
            // Id 5 comes from rlCircle.
            case 5: {
                // clickProxy
                com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.circle();
                }
                break;
            }
            // Id 6 comes from tvFollow.
            case 6: {
                // clickProxy
                com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.follow();
                }
                break;
            }
            // Id 7 comes from tvTrends.
            case 7: {
                // clickProxy
                com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.trends();
                }
                break;
            }
            // Ids 3 and 4 both lead to add, from llAdd and mboundView4.
            case 3: {
                // clickProxy
                com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.add();
                }
                break;
            }
            case 4: {
                // clickProxy
                com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.add();
                }
                break;
            }
            // Ids 1 and 2 both close the activity, from mboundView1 and mboundView2.
            case 1: {
                // clickProxy
                com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.closeActivity();
                }
                break;
            }
            case 2: {
                // clickProxy
                com.soltalix.tjclan.home.ui.TiktokFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.closeActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
