/*
 * Shows the membership screen, with one layout for members and another for non-members, chosen
 * from the current user's is_vip flag. On each onResume the view model is asked to fetch the
 * privilege data again and the layout is chosen again. The observer registered in subscribe fills
 * in the price, the expiry time and the horizontal list of rights once a successful result
 * arrives. The view fields are assigned from the binding in init, and onResume relies on that
 * having happened. Buy reads the last loaded data to pass the price on to the payment screen.
 */
package com.soltalix.tjclan.mine.ui.member_center;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.MemberPrivilegeBean;
import com.soltalix.tjclan.mine.databinding.ActivityMemberCenterBinding;
import com.soltalix.tjclan.mine.ui.pay.PayForActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

public class MemberCenterActivity extends ClanBaseActivity {

    /**
     * Assigned in initViewModel and passed to the binding config as the vm variable, so it must be
     * set before getDataBindingConfig runs.
     */
    private MemberCenterViewModel mViewModel;

    /**
     * Created with the activity so the same instance is bound to the layout as the adapter and
     * filled by the observer in subscribe.
     */
    private MemberPrivilegeAdapter mAdapter = new MemberPrivilegeAdapter();

    /**
     * Cached from the binding in init. onResume toggles their visibility and the observer writes
     * text into them.
     */
    private ImageView ivMemberOff;
    private RelativeLayout rlMemberOn;
    private AppCompatImageView ivHead;
    private TextView tvName;
    private TextView tvMemberTime;
    private LinearLayout llMemberPrice;
    private LinearLayout llFooter;
    private LinearLayout llFooter2;
    private TextView tvPrice;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MemberCenterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, a back action, the click proxy, the shared adapter and a divider
        // of zero width, 10dp height and color 0 between list items.
        return new DataBindingConfig(R.layout.activity_member_center, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(0)
                        .height(SizeUtils.dp2px(10))
                        .color(0)
                        .build());
    }

    @Override
    public void init() {
        super.init();
        ActivityMemberCenterBinding binding = (ActivityMemberCenterBinding) getBinding();
        RecyclerView ryTab = binding.ryTab;

        ivMemberOff = binding.ivMemberOff;
        rlMemberOn = binding.rlMemberOn;
        ivHead = binding.ivHead;
        tvName = binding.tvName;
        tvMemberTime = binding.tvMemberTime;
        llMemberPrice = binding.llMemberPrice;
        llFooter = binding.llFooter;
        llFooter2 = binding.llFooter2;
        tvPrice = binding.tvPrice;

        // The rights list scrolls horizontally. Its layout manager is set here, not through the
        // binding.
        ryTab.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the privilege data again every time the screen resumes, for example after
        // coming back from the payment screen that Buy starts.
        mViewModel.getMemberPrivilege();
        // Only is_vip equal to 1 selects the member layout. Any other value takes the non-member
        // branch.
        if (UserManager.getInstance().getUser().is_vip == 1) {
            ivMemberOff.setVisibility(View.GONE);
            llMemberPrice.setVisibility(View.GONE);
            llFooter.setVisibility(View.GONE);
            llFooter2.setVisibility(View.VISIBLE);
            rlMemberOn.setVisibility(View.VISIBLE);
            // The avatar and nickname come from the current user in UserManager, not from the
            // fetched privilege data.
            Glide.with(this).load(UserManager.getInstance().getUser().avatar_url).into(ivHead);
            tvName.setText(UserManager.getInstance().getUser().nickname);
        } else {
            // llMemberPrice changes only in the member branch. Here it keeps whatever visibility
            // it already has.
            ivMemberOff.setVisibility(View.VISIBLE);
            rlMemberOn.setVisibility(View.GONE);
            llFooter.setVisibility(View.VISIBLE);
            llFooter2.setVisibility(View.GONE);
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.memberPrivilegeBeanModelLiveData.observe(this, new DataObserver<MemberPrivilegeBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MemberPrivilegeBean result) {
                // Only a successful status updates the views. A failed or missing status leaves
                // the earlier price, expiry and list as they were.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    tvPrice.setText(result.config.price);
                    tvMemberTime.setText(result.expire_time);
                    List<MemberPrivilegeBean.ConfigBean.RightBean> rightBeanList = result.config.rights;
                    if (rightBeanList != null && rightBeanList != null) {
                        // Replaces the whole list with the rights from this response, then calls
                        // finishRefresh on the adapter.
                        mAdapter.setList(rightBeanList);
                        mAdapter.finishRefresh();
                    }
                }
            }
        });
    }

    /**
     * Passed to the layout as clickProxy. Buy is public so the layout's binding expressions can
     * reach it.
     */
    public class ClickProxyImp extends ClickProxy {
        public void Buy() {
            Intent intent = new Intent(MemberCenterActivity.this, PayForActivity.class);
            intent.putExtra(PayForActivity.PayType, PayForActivity.PayForOpenVip);
            // Until a privilege response has been stored, a tap does nothing, because the price to
            // pay comes from that data.
            if (mViewModel.memberPrivilegeBeanModelLiveData.getData() == null) {
                return;
            }
            // The payment screen receives the open-VIP pay type, the configured price and a
            // quantity of "1".
            intent.putExtra(PayForActivity.PayMoney, mViewModel.memberPrivilegeBeanModelLiveData.getData().config.price);
            intent.putExtra(PayForActivity.PayNum, "1");
            startActivity(intent);
        }
    }
}
