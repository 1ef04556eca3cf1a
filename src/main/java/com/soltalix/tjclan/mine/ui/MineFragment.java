/*
 * Builds the "me" tab. initViewModel creates MineViewModel, and getDataBindingConfig hands it and
 * a ClickProxyImp to the fragment_mine layout. subscribe then watches two of the view model's live
 * data. Taps in the layout call ClickProxyImp methods, which open a page of this module, navigate
 * by an ARouter path, or, for customer service, ask the view model and let the aboutKefuLiveData
 * observer open the chat. getDataBindingConfig reads mViewModel, so initViewModel must have run
 * before it.
 */
package com.soltalix.tjclan.mine.ui;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.AboutKefuBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.FragmentMineBinding;
import com.soltalix.tjclan.mine.ui.certification.CertificaActivity;
import com.soltalix.tjclan.mine.ui.member_center.MemberCenterActivity;
import com.soltalix.tjclan.mine.ui.my_article.MyArticleActivity;
import com.soltalix.tjclan.mine.ui.my_bank_card.MyBankCardActivity;
import com.soltalix.tjclan.mine.ui.my_circle.MyCircleActivity;
import com.soltalix.tjclan.mine.ui.my_collect.CollectActivity;
import com.soltalix.tjclan.mine.ui.my_like.MyLikeActivity;
import com.soltalix.tjclan.mine.ui.my_trends.MyTrendsActivity;
import com.soltalix.tjclan.mine.ui.my_trends.MyTrendsDetialActivity;
import com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity;
import com.soltalix.tjclan.mine.ui.setting.SettingActivity;
import com.soltalix.tjclan.mine.ui.user_info.QRCodeActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * 我的：the "me" tab. Shows the user (avatar, name, id, VIP mark) and opens the user's pages.
 */
public class MineFragment extends ClanBaseFragment {

    /**
     * Set only in initViewModel and null until then, yet getDataBindingConfig, subscribe and
     * customer_service all dereference it.
     */
    private MineViewModel mViewModel;

    /**
     * Takes no arguments, so the fragment carries no bundle and all its data comes from
     * MineViewModel.
     */
    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reads the view model through BR.vm and every tap handler through
        // BR.clickProxy. It gets each entry's icon as a mipmap resource id under its own
        // *DrawableLeft variable.
        return new DataBindingConfig(R.layout.fragment_mine, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.walletDrawableLeft, R.mipmap.ic_mine_wallet)
                .addBindingParam(BR.bankCardDrawableLeft, R.mipmap.ic_mine_bank_card)
                .addBindingParam(BR.circleDrawableLeft, R.mipmap.ic_mine_circle)
                .addBindingParam(BR.collectDrawableLeft, R.mipmap.ic_mine_collect)
                .addBindingParam(BR.likeDrawableLeft, R.mipmap.ic_mine_like)
                .addBindingParam(BR.articleDrawableLeft, R.mipmap.ic_mine_article)
                .addBindingParam(BR.trendsDrawableLeft, R.mipmap.ic_mine_trends)
                .addBindingParam(BR.certificationDrawableLeft, R.mipmap.ic_mine_certification)
                .addBindingParam(BR.csDrawableLeft, R.mipmap.ic_mine_customer_service)
                .addBindingParam(BR.settingDrawableLeft, R.mipmap.ic_mine_setting)
                .addBindingParam(BR.dynamicMessageDrawableLeft, R.mipmap.ic_mine_dynamic_message)
                .addBindingParam(BR.articleRecommendationDrawableLeft, R.mipmap.ic_mine_article_recommendation)
                .addBindingParam(BR.operatingInstructionsDrawableLeft, R.mipmap.ic_mine_operating_instructions);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The layout binds the name, id and VIP mark; the avatar is loaded here.
        mViewModel.userLiveData.observe(getViewLifecycleOwner(), user -> {
            // A null user leaves the current avatar untouched rather than resetting it to the
            // default icon.
            if (user != null) {
                // The default user icon stands in while the image loads and when the load fails.
                // Glide is tied to this fragment, so the request ends with it.
                Glide.with(this)
                        .load(user.avatar_url)
                        .apply(new RequestOptions().placeholder(R.mipmap.icon_user_default).error(R.mipmap.icon_user_default))
                        .into(((FragmentMineBinding) getBinding()).ivHead);
            }
        });
        // Observed with the fragment as owner, unlike the avatar, so it follows the fragment's
        // lifecycle instead of its view's. Each result of a customer_service tap arrives here.
        mViewModel.aboutKefuLiveData.observe(this, new DataObserver<AboutKefuBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, AboutKefuBean data) {
                // Opens a one-to-one chat with the customer-service account.
                if (result != null && result.isSuccessful() && data != null) {
                    // The service account's user_id becomes the chat id, and C2C makes it a
                    // one-to-one conversation. The title is the localized customer-service string,
                    // not the account's own name.
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setId(data.user_id);
                    chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                    chatInfo.setChatName(getString(R.string.customer_service));
                    // The chat page is reached by route path and gets the ChatInfo under the
                    // "chatInfo" extra, so the path and the key must match what that page reads.
                    ARouter.getInstance()
                            .build("/chat/chat")
                            .withSerializable("chatInfo", chatInfo)
                            .navigation();
                } else {
                    // A failed request shows the server's status message, or a generic try-again
                    // text when there is no StatusInfo at all. A successful result with null data
                    // also lands here and shows its status message.
                    ToastUtils.showShort(result != null ? result.statusMessage : getString(R.string.please_try_again_later));
                }
            }
        });
    }

    /**
     * Starts a page of this module with a plain intent from the host activity, so mActivity must
     * be set when a tap arrives.
     */
    private void open(Class<?> page) {
        startActivity(new Intent(mActivity, page));
    }

    /**
     * The layout receives this through the clickProxy binding variable.
     */
    public class ClickProxyImp extends ClickProxy {
        //个人主页
        public void info() {
            // Reads the user from UserManager, not the view model, and dereferences it, so this
            // tap needs a non-null user. The three extras name the user whose page
            // MyTrendsDetialActivity shows.
            UserBean user = UserManager.getInstance().getUser();
            startActivity(new Intent(mActivity, MyTrendsDetialActivity.class)
                    .putExtra("UserId", user.id)
                    .putExtra("UserName", user.nickname)
                    .putExtra("UserImg", user.avatar_url));
        }

        //我的二维码
        public void qrcode() {
            open(QRCodeActivity.class);
        }

        //会员中心
        public void member() {
            open(MemberCenterActivity.class);
        }

        //我的钱包
        public void wallet() {
            open(MyWalletActivity.class);
        }

        //我的银行卡
        public void bank_card() {
            open(MyBankCardActivity.class);
        }

        //我的圈子
        public void my_circle() {
            open(MyCircleActivity.class);
        }

        //我的收藏
        public void collect() {
            open(CollectActivity.class);
        }

        //我的点赞
        public void like() {
            open(MyLikeActivity.class);
        }

        //我的文章
        public void article() {
            open(MyArticleActivity.class);
        }

        //我的动态
        public void trends() {
            open(MyTrendsActivity.class);
        }

        //实名认证
        public void certification() {
            open(CertificaActivity.class);
        }

        //联系客服
        public void customer_service() {
            // Only starts the request. The chat opens later in the aboutKefuLiveData observer set
            // up in subscribe, or a toast reports the failure.
            mViewModel.aboutKefu();
        }

        //设置
        public void setting() {
            open(SettingActivity.class);
        }

        //动态消息
        public void dynamic_message() {
            // Pages of another module are reached by ARouter path, so these strings must match the
            // routes that module registers.
            ARouter.getInstance().build("/find/DynamicMessage").navigation();
        }

        //文章推荐
        public void article_recommendation() {
            ARouter.getInstance().build("/find/ArticleRecommendation").navigation();
        }

        //社团
        public void club() {
            ARouter.getInstance().build("/find/AnAssociation").navigation();
        }

        //操作说明
        public void operating_instructions() {
            // The shared web page picks its content from the "type" extra, here "instructions".
            ARouter.getInstance()
                    .build("/base/web")
                    .withString("type", "instructions")
                    .navigation();
        }

        //谱林币：no page for it exists in this code
        public void toMyPuLinPoint() {
            // Both coin entries only show the not-open toast.
            ToastUtils.showShort(R.string.mine_function_not_open);
        }

        //谱林币订单：no page for it exists in this code
        public void toMyPuLinOrderList() {
            ToastUtils.showShort(R.string.mine_function_not_open);
        }
    }
}
