/*
 * Binds a layout to a MineViewModel, a MineFragment.ClickProxyImp and thirteen nullable Integer
 * icon ids, with fourteen included row bindings inside it. mapBindings finds the views once and
 * puts them in fixed slots. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind, and onFieldChange sets bits when the observed LiveData or user object changes.
 * executeBindings then takes and clears those bits under the lock, recomputes only the groups
 * whose mask overlaps them, writes text, visibility, icons, titles, a badge and click listeners
 * into views and rows, and finally flushes each row. Clicks come back to _internalCallbackOnClick
 * with a numeric id, which calls the matching ClickProxyImp method read at click time.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * Implements FragmentMineBinding for one inflated layout and is also the Listener behind each of
 * its twenty-four OnClickListener objects, so every click funnels into one method keyed by an int
 * id from 1 to 24.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    /**
     * Static and shared by every instance; tells mapBindings which slot is a container of included
     * layouts and which slots and layout resources those includes get.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take part in no binding expression to their slots, 28, 29 and 30,
     * so mapBindings still places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 32 bound slots in all. Slot 14, a LinearLayout, holds fourteen
        // include_mine_enter rows in slots 15 to 27 and 31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The three arrays run in parallel: the i-th name, slot and layout resource describe one
        // include. Slot 31 is listed between 25 and 26, so slot numbers do not follow the order of
        // the includes.
        sIncludes.setIncludes(14
            , new String[] {"include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter", "include_mine_enter"}
            , new int[] {15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 31, 26, 27}
            , new int[] {com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter, com.soltalix.tjclan.mine.R.layout.include_mine_enter});
        // Slots 0 to 27 are used above, these three take 28 to 30, and the last include takes 31,
        // giving the 32 entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.headView, 28);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.iv_head, 29);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.vDivider, 30);
    }
    /**
     * Slot 0, the scroll view at the root of the layout.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1; its click fires id 1, which calls info() on the click proxy.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slots 10 to 13 are click targets only: 10 and 12 lead to toMyPuLinPoint(), 11 and 13 to
     * toMyPuLinOrderList().
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Slot 14, the LinearLayout holding the fourteen included rows; it has no binding of its own
     * besides its tag reset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Included row bindings, slots 15 to 27 and 31. This binding forwards invalidation, lifecycle
     * owner and pending checks to each of them, and flushes them at the end of every
     * executeBindings pass.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView15;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView16;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView17;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView18;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView19;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView20;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView21;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView22;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView23;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView24;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView25;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView26;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView27;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView31;
    /**
     * Slot 3; its visibility follows the user's is_vip value, VISIBLE only when it equals 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 6; its click calls member() on the click proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Each listener field pairs this binding with a fixed id; all are built once in the
     * constructor and attached to views whenever a pass runs with the 0x40000 bit set.
     */
    @Nullable
    private final android.view.View.OnClickListener mPuLinGoldListener;
    @Nullable
    private final android.view.View.OnClickListener mCertificationListener;
    @Nullable
    private final android.view.View.OnClickListener mMyCircleListener;
    @Nullable
    private final android.view.View.OnClickListener mInfoListener;
    @Nullable
    private final android.view.View.OnClickListener mPointAreaListener;
    @Nullable
    private final android.view.View.OnClickListener mArticleRecommendationListener;
    @Nullable
    private final android.view.View.OnClickListener mPointIconListener;
    @Nullable
    private final android.view.View.OnClickListener mLikeListener;
    @Nullable
    private final android.view.View.OnClickListener mQrcodeListener;
    @Nullable
    private final android.view.View.OnClickListener mCollectListener;
    @Nullable
    private final android.view.View.OnClickListener mOperatingInstructionsListener;
    /**
     * Id 10 is attached to slot 13 and the id 8 listener below to slot 11; both clicks call
     * toMyPuLinOrderList().
     */
    @Nullable
    private final android.view.View.OnClickListener mOrderListListener13;
    @Nullable
    private final android.view.View.OnClickListener mOrderListListener11;
    @Nullable
    private final android.view.View.OnClickListener mPuLinGoldTipListener;
    @Nullable
    private final android.view.View.OnClickListener mArticleListener;
    @Nullable
    private final android.view.View.OnClickListener mMemberListener;
    @Nullable
    private final android.view.View.OnClickListener mWalletListener;
    @Nullable
    private final android.view.View.OnClickListener mSettingListener;
    @Nullable
    private final android.view.View.OnClickListener mCustomerServiceListener;
    @Nullable
    private final android.view.View.OnClickListener mTrendsListener;
    @Nullable
    private final android.view.View.OnClickListener mBankCardListener;
    @Nullable
    private final android.view.View.OnClickListener mDynamicMessageListener;
    /**
     * Id 5, attached to tvMyWalletTip; its click calls toMyPuLinOrderList().
     */
    @Nullable
    private final android.view.View.OnClickListener mMyWalletTipListener;
    @Nullable
    private final android.view.View.OnClickListener mClubListener;

    /**
     * Constructor for an already inflated root view; it delegates to the private constructor with
     * the filled slot array.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 32 entries, indexed as in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass the views it keeps as fields, along with 3, the number of observable
     * slots (0 to 2) that onFieldChange handles, then casts and stores the rest of the slots.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[15];
        // Included rows get no tag reset; setContainedBinding links each row binding to this one
        // as its container.
        setContainedBinding(this.mboundView15);
        this.mboundView24 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[24];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[25];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[26];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[27];
        setContainedBinding(this.mboundView27);
        this.mboundView31 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[31];
        setContainedBinding(this.mboundView31);
        this.mboundView16 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView21 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[23];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // The superclass views that receive text or listeners drop their tags the same way.
        this.nameText.setTag(null);
        this.tvId.setTag(null);
        this.tvMyWalletTip.setTag(null);
        this.tvPuLinGold.setTag(null);
        this.tvPuLinGoldTip.setTag(null);
        this.tvQrcode.setTag(null);
        // Marks the root view with this binding, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mPuLinGoldListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 6);
        mCertificationListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 18);
        mMyCircleListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 13);
        mInfoListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mPointAreaListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 9);
        mArticleRecommendationListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 21);
        mPointIconListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 7);
        mLikeListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 15);
        mQrcodeListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        mCollectListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 14);
        mOperatingInstructionsListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 22);
        mOrderListListener13 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 10);
        mOrderListListener11 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 8);
        mPuLinGoldTipListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 4);
        mArticleListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 16);
        mMemberListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        mWalletListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 11);
        mSettingListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 23);
        mCustomerServiceListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 19);
        mTrendsListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 17);
        mBankCardListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 12);
        mMyWalletTipListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 5);
        mDynamicMessageListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 20);
        mClubListener = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 24);
        // Sets the full-refresh bit and schedules a pass. This replaces the all-ones start value
        // of mDirtyFlags with 0x40000 alone, which every mask in executeBindings includes, so the
        // first pass runs every block.
        invalidateAll();
    }

    /**
     * Forces a full redraw: sets the bit that every condition in executeBindings tests,
     * invalidates each included row, then asks for one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR drops any bits set earlier. That does no harm
                // because 0x40000 alone reruns every branch.
                mDirtyFlags = 0x40000L;
        }
        // Each row gets a full invalidation of its own, so the flush at the end of the next pass
        // redraws it completely.
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView31.invalidateAll();
        // One request covers parent and rows, since executeBindings flushes the rows itself.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the fourteen included rows still has dirty
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set by a setter on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked one by one only after this binding's own flags. The first row with work
        // ends the search; the order does not change the answer.
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and null passes through to the setter. An id matching none
     * of the fifteen variables changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.settingDrawableLeft == variableId) {
            setSettingDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.bankCardDrawableLeft == variableId) {
            setBankCardDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.csDrawableLeft == variableId) {
            setCsDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.MineViewModel) variable);
        }
        else if (BR.walletDrawableLeft == variableId) {
            setWalletDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.trendsDrawableLeft == variableId) {
            setTrendsDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.circleDrawableLeft == variableId) {
            setCircleDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.articleDrawableLeft == variableId) {
            setArticleDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.likeDrawableLeft == variableId) {
            setLikeDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.dynamicMessageDrawableLeft == variableId) {
            setDynamicMessageDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.collectDrawableLeft == variableId) {
            setCollectDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.operatingInstructionsDrawableLeft == variableId) {
            setOperatingInstructionsDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.MineFragment.ClickProxyImp) variable);
        }
        else if (BR.certificationDrawableLeft == variableId) {
            setCertificationDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.articleRecommendationDrawableLeft == variableId) {
            setArticleRecommendationDrawableLeft((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR its own bit into mDirtyFlags under
     * the lock, notify callbacks of this binding, and schedule a rebind. The value is stored
     * before the lock is taken, so a pass that sees the bit also sees the new value.
     */
    @Override
    public void setSettingDrawableLeft(@Nullable java.lang.Integer SettingDrawableLeft) {
        this.mSettingDrawableLeft = SettingDrawableLeft;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x40008 mask, so a new value redraws just the slot 27
            // row's icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.settingDrawableLeft);
        // Repeated rebind requests before the pass runs are merged into one, so several setters in
        // a row lead to a single executeBindings call.
        super.requestRebind();
    }
    @Override
    public void setBankCardDrawableLeft(@Nullable java.lang.Integer BankCardDrawableLeft) {
        this.mBankCardDrawableLeft = BankCardDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bankCardDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setCsDrawableLeft(@Nullable java.lang.Integer CsDrawableLeft) {
        this.mCsDrawableLeft = CsDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.csDrawableLeft);
        super.requestRebind();
    }
    /**
     * Bit 0x40 belongs to masks 0x40047, 0x40043 and 0x40044. A new view model therefore re-reads
     * both userLiveData and messageTip, and observation slots 0 and 2 move to its LiveData
     * objects.
     */
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setWalletDrawableLeft(@Nullable java.lang.Integer WalletDrawableLeft) {
        this.mWalletDrawableLeft = WalletDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.walletDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setTrendsDrawableLeft(@Nullable java.lang.Integer TrendsDrawableLeft) {
        this.mTrendsDrawableLeft = TrendsDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.trendsDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setCircleDrawableLeft(@Nullable java.lang.Integer CircleDrawableLeft) {
        this.mCircleDrawableLeft = CircleDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.circleDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setArticleDrawableLeft(@Nullable java.lang.Integer ArticleDrawableLeft) {
        this.mArticleDrawableLeft = ArticleDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.articleDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setLikeDrawableLeft(@Nullable java.lang.Integer LikeDrawableLeft) {
        this.mLikeDrawableLeft = LikeDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.likeDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setDynamicMessageDrawableLeft(@Nullable java.lang.Integer DynamicMessageDrawableLeft) {
        this.mDynamicMessageDrawableLeft = DynamicMessageDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.dynamicMessageDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setCollectDrawableLeft(@Nullable java.lang.Integer CollectDrawableLeft) {
        this.mCollectDrawableLeft = CollectDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.collectDrawableLeft);
        super.requestRebind();
    }
    @Override
    public void setOperatingInstructionsDrawableLeft(@Nullable java.lang.Integer OperatingInstructionsDrawableLeft) {
        this.mOperatingInstructionsDrawableLeft = OperatingInstructionsDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.operatingInstructionsDrawableLeft);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in no mask of executeBindings. The proxy is read from mClickProxy when a click
     * arrives, so a new proxy takes effect on the next click without reattaching any listener.
     */
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.MineFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setCertificationDrawableLeft(@Nullable java.lang.Integer CertificationDrawableLeft) {
        this.mCertificationDrawableLeft = CertificationDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.certificationDrawableLeft);
        super.requestRebind();
    }
    /**
     * This bit plus 0x40000 forms the 0x60000 mask used for the slot 25 row's icon.
     */
    @Override
    public void setArticleRecommendationDrawableLeft(@Nullable java.lang.Integer ArticleRecommendationDrawableLeft) {
        this.mArticleRecommendationDrawableLeft = ArticleRecommendationDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.articleRecommendationDrawableLeft);
        super.requestRebind();
    }

    /**
     * Passes the owner to the superclass, which uses it to observe the LiveData in slots 0 and 2,
     * and then to each of the fourteen rows.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed in local slot 0, 1 or 2 changes; these are the numbers passed
     * to the registration calls in executeBindings. Returning true means a dirty bit was set and a
     * rebind follows. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserBean>) object, fieldId);
            case 1 :
                return onChangeVmUserLiveDataGetValue((com.soltalix.architecture.global.data.bean.UserBean) object, fieldId);
            case 2 :
                return onChangeVmMessageTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. A change reported for a single property
     * id is ignored and returns false.
     */
    private boolean onChangeVmUserLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserBean> VmUserLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 stands for the user object held by the LiveData, registered as slot 1. The same
     * BR._all rule applies.
     */
    private boolean onChangeVmUserLiveDataGetValue(com.soltalix.architecture.global.data.bean.UserBean VmUserLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 stands for messageTip. Through the 0x40044 mask it feeds only the badge on the slot
     * 24 row.
     */
    private boolean onChangeVmMessageTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessageTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: take and clear the flags, copy every variable into a local, compute
     * values only for dirty groups, write them to views and rows, then flush the rows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setter called during the pass sets a bit
            // for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one value per variable even
        // if a setter runs midway.
        java.lang.Integer settingDrawableLeft = mSettingDrawableLeft;
        java.lang.Integer bankCardDrawableLeft = mBankCardDrawableLeft;
        java.lang.Integer csDrawableLeft = mCsDrawableLeft;
        com.soltalix.tjclan.mine.ui.MineViewModel vm = mVm;
        java.lang.Integer walletDrawableLeft = mWalletDrawableLeft;
        java.lang.Integer trendsDrawableLeft = mTrendsDrawableLeft;
        java.lang.Integer circleDrawableLeft = mCircleDrawableLeft;
        java.lang.Integer articleDrawableLeft = mArticleDrawableLeft;
        java.lang.Integer likeDrawableLeft = mLikeDrawableLeft;
        java.lang.Integer dynamicMessageDrawableLeft = mDynamicMessageDrawableLeft;
        java.lang.Integer collectDrawableLeft = mCollectDrawableLeft;
        java.lang.Integer operatingInstructionsDrawableLeft = mOperatingInstructionsDrawableLeft;
        com.soltalix.tjclan.mine.ui.MineFragment.ClickProxyImp clickProxy = mClickProxy;
        java.lang.Integer certificationDrawableLeft = mCertificationDrawableLeft;
        java.lang.Integer articleRecommendationDrawableLeft = mArticleRecommendationDrawableLeft;
        // These defaults hold when the view model, the LiveData or the user is null: null strings,
        // is_vip 0, and therefore GONE.
        java.lang.String vmUserLiveDataValueId = null;
        java.lang.String userNickname = null;
        int vmUserLiveDataValueIsVip = 0;
        boolean booleanVmUserLiveDataValueIsVip1 = false;
        int vipIconVisibility = 0;
        java.lang.String tvIdAndroidStringClanIdVmUserLiveDataValueId = null;
        com.soltalix.architecture.global.data.bean.UserBean vmUserLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserBean> vmUserLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMessageTip = null;
        java.lang.String vmMessageTipGetValue = null;

        // 0x40047 is the union of the two groups below: 0x40000 full refresh, 0x40 vm, 0x4
        // messageTip, 0x2 user value, 0x1 userLiveData.
        if ((dirtyFlags & 0x40047L) != 0) {


            // User group. 0x40043 = 0x40000 | 0x40 | 0x2 | 0x1, so a new vm, a new LiveData value
            // or a changed user object each recompute name, id and VIP visibility.
            if ((dirtyFlags & 0x40043L) != 0) {

                    if (vm != null) {
                        // read vm.userLiveData
                        vmUserLiveData = vm.userLiveData;
                    }
                    // Called even when the LiveData is null, so slot 0 always follows the current
                    // vm.
                    updateLiveDataRegistration(0, vmUserLiveData);


                    if (vmUserLiveData != null) {
                        // read vm.userLiveData.getValue()
                        vmUserLiveDataValue = vmUserLiveData.getValue();
                    }
                    // Slot 1 observes the user object itself. A BR._all change on it, reported
                    // through onChangeVmUserLiveDataGetValue, refreshes this group without a new
                    // LiveData value.
                    updateRegistration(1, vmUserLiveDataValue);


                    // With a null user these reads are skipped and is_vip stays 0. Example: is_vip
                    // 1 gives true and VISIBLE, while 0 or 2 give false and GONE, since only
                    // exactly 1 counts. The id read here fills R.string.clan_id below and is null
                    // when there is no user.
                    if (vmUserLiveDataValue != null) {
                        // read vm.userLiveData.getValue().is_vip
                        vmUserLiveDataValueIsVip = vmUserLiveDataValue.is_vip;
                        // read vm.userLiveData.getValue().getNickname()
                        userNickname = vmUserLiveDataValue.getNickname();
                        // read vm.userLiveData.getValue().getId()
                        vmUserLiveDataValueId = vmUserLiveDataValue.getId();
                    }


                    // read (vm.userLiveData.getValue().is_vip) == (1)
                    booleanVmUserLiveDataValueIsVip1 = (vmUserLiveDataValueIsVip) == (1);
                if((dirtyFlags & 0x40043L) != 0) {
                    if(booleanVmUserLiveDataValueIsVip1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read ((vm.userLiveData.getValue().is_vip) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                    vipIconVisibility = ((booleanVmUserLiveDataValueIsVip1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read @string/clan_id
                    tvIdAndroidStringClanIdVmUserLiveDataValueId = tvId.getResources().getString(R.string.clan_id, vmUserLiveDataValueId);
            }

            // Badge group. 0x40044 = 0x40000 | 0x40 | 0x4. Registering messageTip as slot 2 makes
            // a new value come back here through onChangeVmMessageTip.
            if ((dirtyFlags & 0x40044L) != 0) {

                if (vm != null) {
                    // read vm.messageTip
                    vmMessageTip = vm.messageTip;
                }
                updateLiveDataRegistration(2, vmMessageTip);


                if (vmMessageTip != null) {
                    // read vm.messageTip.getValue()
                    vmMessageTipGetValue = vmMessageTip.getValue();
                }
            }
        }

        // Runs only on a full refresh. Listeners, titles, divider settings and row 31's icon
        // depend on no variable, so no variable bit triggers this block.
        if ((dirtyFlags & 0x40000L) != 0) {

            // These five views fire ids 1, 7, 8, 9 and 10 in the click switch.
            this.mboundView1.setOnClickListener(mInfoListener);
            this.mboundView10.setOnClickListener(mPointIconListener);
            this.mboundView11.setOnClickListener(mOrderListListener11);
            this.mboundView12.setOnClickListener(mPointAreaListener);
            this.mboundView13.setOnClickListener(mOrderListListener13);
            // Include slots map to rows as follows: 15 wallet, 16 bank card, 17 circle, 18
            // collect, 19 like, 20 article, 21 trends, 22 certification, 23 customer service, 24
            // dynamic message, 25 article recommendation, 31 clubs, 26 operating instructions, 27
            // setting.
            this.mboundView15.setEnterEvent(mWalletListener);
            // All fourteen rows receive true here.
            this.mboundView15.setIsHideDivider(true);
            // Titles come from the root's resources and are read again only on the next full
            // refresh.
            this.mboundView15.setTitle(getRoot().getResources().getString(R.string.my_wallet));
            this.mboundView24.setEnterEvent(mDynamicMessageListener);
            this.mboundView24.setIsHideDivider(true);
            this.mboundView24.setTitle(getRoot().getResources().getString(R.string.dynamic_message));
            this.mboundView25.setEnterEvent(mArticleRecommendationListener);
            this.mboundView25.setIsHideDivider(true);
            this.mboundView25.setTitle(getRoot().getResources().getString(R.string.article_recommendation));
            this.mboundView31.setEnterEvent(mClubListener);
            this.mboundView31.setIsHideDivider(true);
            // Row 31 gets a fixed mipmap icon here. The thirteen other rows take their icons from
            // the Integer variables below.
            this.mboundView31.setItemDrawableResId(R.mipmap.ic_find_new_friends_club);
            this.mboundView31.setTitle(getRoot().getResources().getString(R.string.an_association));
            this.mboundView26.setEnterEvent(mOperatingInstructionsListener);
            this.mboundView26.setIsHideDivider(true);
            this.mboundView26.setTitle(getRoot().getResources().getString(R.string.operating_instructions));
            this.mboundView27.setEnterEvent(mSettingListener);
            this.mboundView27.setIsHideDivider(true);
            this.mboundView27.setTitle(getRoot().getResources().getString(R.string.setting));
            this.mboundView16.setEnterEvent(mBankCardListener);
            this.mboundView16.setIsHideDivider(true);
            this.mboundView16.setTitle(getRoot().getResources().getString(R.string.my_bank_card));
            this.mboundView17.setEnterEvent(mMyCircleListener);
            this.mboundView17.setIsHideDivider(true);
            this.mboundView17.setTitle(getRoot().getResources().getString(R.string.my_circle));
            this.mboundView18.setEnterEvent(mCollectListener);
            this.mboundView18.setIsHideDivider(true);
            this.mboundView18.setTitle(getRoot().getResources().getString(R.string.my_collect));
            this.mboundView19.setEnterEvent(mLikeListener);
            this.mboundView19.setIsHideDivider(true);
            this.mboundView19.setTitle(getRoot().getResources().getString(R.string.my_like));
            this.mboundView20.setEnterEvent(mArticleListener);
            this.mboundView20.setIsHideDivider(true);
            this.mboundView20.setTitle(getRoot().getResources().getString(R.string.my_article));
            this.mboundView21.setEnterEvent(mTrendsListener);
            this.mboundView21.setIsHideDivider(true);
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.my_trends));
            this.mboundView22.setEnterEvent(mCertificationListener);
            this.mboundView22.setIsHideDivider(true);
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.certification));
            this.mboundView23.setEnterEvent(mCustomerServiceListener);
            this.mboundView23.setIsHideDivider(true);
            this.mboundView23.setTitle(getRoot().getResources().getString(R.string.contact_customer_service));
            // Slot 6 and the four superclass views fire ids 3, 5, 6, 4 and 2, in that order.
            this.mboundView6.setOnClickListener(mMemberListener);
            this.tvMyWalletTip.setOnClickListener(mMyWalletTipListener);
            this.tvPuLinGold.setOnClickListener(mPuLinGoldListener);
            this.tvPuLinGoldTip.setOnClickListener(mPuLinGoldTipListener);
            this.tvQrcode.setOnClickListener(mQrcodeListener);
        }
        // Each row's icon has its own mask, its variable's bit plus 0x40000. Example:
        // setWalletDrawableLeft sets 0x80, and 0x80 & 0x40080 is nonzero, so this block runs; the
        // other icon blocks are skipped unless their bits are also set.
        if ((dirtyFlags & 0x40080L) != 0) {

            this.mboundView15.setItemDrawableResId(walletDrawableLeft);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            this.mboundView24.setItemDrawableResId(dynamicMessageDrawableLeft);
        }
        // The badge shares the 0x40044 mask with the messageTip read above, so it always gets this
        // pass's value. A null vm or LiveData gives a null badge.
        if ((dirtyFlags & 0x40044L) != 0) {

            this.mboundView24.setTextBadge(vmMessageTipGetValue);
        }
        // 0x60000 = 0x40000 | 0x20000, the bit of articleRecommendationDrawableLeft.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.mboundView25.setItemDrawableResId(articleRecommendationDrawableLeft);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            this.mboundView26.setItemDrawableResId(operatingInstructionsDrawableLeft);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            this.mboundView27.setItemDrawableResId(settingDrawableLeft);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            this.mboundView16.setItemDrawableResId(bankCardDrawableLeft);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            this.mboundView17.setItemDrawableResId(circleDrawableLeft);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            this.mboundView18.setItemDrawableResId(collectDrawableLeft);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            this.mboundView19.setItemDrawableResId(likeDrawableLeft);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            this.mboundView20.setItemDrawableResId(articleDrawableLeft);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            this.mboundView21.setItemDrawableResId(trendsDrawableLeft);
        }
        // 0x50000 = 0x40000 | 0x10000, the bit of certificationDrawableLeft.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.mboundView22.setItemDrawableResId(certificationDrawableLeft);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            this.mboundView23.setItemDrawableResId(csDrawableLeft);
        }
        // Same mask as the user group above, so the three values written here were all computed in
        // this pass.
        if ((dirtyFlags & 0x40043L) != 0) {

            this.mboundView3.setVisibility(vipIconVisibility);
            // nameText shows the nickname and tvId the formatted id string; with no user the
            // nickname is null and the string is formatted with a null id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, tvIdAndroidStringClanIdVmUserLiveDataValueId);
        }
        // Flushing each row now applies the title, listener, icon and badge just set on it within
        // this same pass, rather than waiting for the row's own scheduled rebind.
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView31);
    }

    /**
     * Receives every click together with the id its listener was built with. The proxy is read
     * from mClickProxy at click time. Several ids share one action: 4, 6, 7 and 9 call
     * toMyPuLinPoint(), and 5, 8 and 10 call toMyPuLinOrderList().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.soltalix.tjclan.mine.ui.MineFragment.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // A null proxy, for example before setClickProxy has been called, drops the click.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            // Ids 11 to 24 come from the included rows through setEnterEvent, and ids 1 to 10 from
            // views of this layout. An id without a case falls through and does nothing.
            switch(sourceId) {
                case 16: {
                    // clickProxy.article()
                    clickProxy.article();
                    break;
                }
                case 9: {
                    // clickProxy.toMyPuLinPoint()
                    clickProxy.toMyPuLinPoint();
                    break;
                }
                case 11: {
                    // clickProxy.wallet()
                    clickProxy.wallet();
                    break;
                }
                case 6: {
                    // clickProxy.toMyPuLinPoint()
                    clickProxy.toMyPuLinPoint();
                    break;
                }
                case 20: {
                    // clickProxy.dynamic_message()
                    clickProxy.dynamic_message();
                    break;
                }
                case 23: {
                    // clickProxy.setting()
                    clickProxy.setting();
                    break;
                }
                case 4: {
                    // clickProxy.toMyPuLinPoint()
                    clickProxy.toMyPuLinPoint();
                    break;
                }
                case 3: {
                    // clickProxy.member()
                    clickProxy.member();
                    break;
                }
                case 8: {
                    // clickProxy.toMyPuLinOrderList()
                    clickProxy.toMyPuLinOrderList();
                    break;
                }
                case 2: {
                    // clickProxy.qrcode()
                    clickProxy.qrcode();
                    break;
                }
                case 22: {
                    // clickProxy.operating_instructions()
                    clickProxy.operating_instructions();
                    break;
                }
                case 10: {
                    // clickProxy.toMyPuLinOrderList()
                    clickProxy.toMyPuLinOrderList();
                    break;
                }
                case 17: {
                    // clickProxy.trends()
                    clickProxy.trends();
                    break;
                }
                case 1: {
                    // clickProxy.info()
                    clickProxy.info();
                    break;
                }
                case 21: {
                    // clickProxy.article_recommendation()
                    clickProxy.article_recommendation();
                    break;
                }
                case 18: {
                    // clickProxy.certification()
                    clickProxy.certification();
                    break;
                }
                case 5: {
                    // clickProxy.toMyPuLinOrderList()
                    clickProxy.toMyPuLinOrderList();
                    break;
                }
                case 14: {
                    // clickProxy.collect()
                    clickProxy.collect();
                    break;
                }
                case 7: {
                    // clickProxy.toMyPuLinPoint()
                    clickProxy.toMyPuLinPoint();
                    break;
                }
                case 12: {
                    // clickProxy.bank_card()
                    clickProxy.bank_card();
                    break;
                }
                case 19: {
                    // clickProxy.customer_service()
                    clickProxy.customer_service();
                    break;
                }
                case 15: {
                    // clickProxy.like()
                    clickProxy.like();
                    break;
                }
                case 13: {
                    // clickProxy.my_circle()
                    clickProxy.my_circle();
                    break;
                }
                case 24: {
                    // clickProxy.club()
                    clickProxy.club();
                    break;
                }
            }
        }
    }
    /**
     * Bit set of pending changes, one bit per variable or observed object as the mapping below
     * lists, read and written only under the lock on this. The all-ones start value is replaced by
     * 0x40000 in the constructor. A new variable needs a free bit, a setter that ORs it in, and
     * that bit added to the mask of each block that uses it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userLiveData
        flag 1 (0x2L): vm.userLiveData.getValue()
        flag 2 (0x4L): vm.messageTip
        flag 3 (0x8L): settingDrawableLeft
        flag 4 (0x10L): bankCardDrawableLeft
        flag 5 (0x20L): csDrawableLeft
        flag 6 (0x40L): vm
        flag 7 (0x80L): walletDrawableLeft
        flag 8 (0x100L): trendsDrawableLeft
        flag 9 (0x200L): circleDrawableLeft
        flag 10 (0x400L): articleDrawableLeft
        flag 11 (0x800L): likeDrawableLeft
        flag 12 (0x1000L): dynamicMessageDrawableLeft
        flag 13 (0x2000L): collectDrawableLeft
        flag 14 (0x4000L): operatingInstructionsDrawableLeft
        flag 15 (0x8000L): clickProxy
        flag 16 (0x10000L): certificationDrawableLeft
        flag 17 (0x20000L): articleRecommendationDrawableLeft
        flag 18 (0x40000L): null
        flag 19 (0x80000L): (vm.userLiveData.getValue().is_vip) == (1) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): (vm.userLiveData.getValue().is_vip) == (1) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
