/*
 * Lets the user choose a contact or a group to receive a recommendation of the contact passed in
 * through the intent. init reads that contact, wires the list clicks and calls momentLoad on the
 * view model. subscribe feeds the loaded AddGroupChat list into the main adapter, the side index
 * bar and the sticky-header decoration, and rebuilds the search list each time the search text
 * changes. Tapping a contact, or getting a group back from GroupListActivity, leads to
 * recommendToFriend, which asks for confirmation and hands a custom message to the view model. A
 * successful status then closes the screen.
 */
package com.soltalix.tjclan.chat.ui.chat_detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.data.bean.RecommendToFriendBean;
import com.soltalix.tjclan.chat.databinding.ActivityRecommendToFrientBinding;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;
import com.tencent.qcloud.tim.uikit.component.dialog.TUIKitDialog;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

public class RecommendToFrientActivity extends ClanBaseActivity {
    /**
     * Extra key under which GroupListActivity returns the chosen group's ID to onActivityResult.
     */
    public static String USERID = "userId";

    public static String RECOMEND_ID = "recommended_id";                      //被推荐人ID
    public static String RECOMEND_NAME = "recommended_name";                  //被推荐人姓名
    public static String RECOMEND_PORTRAIT_RUL = "recommended_portraitUrl";   //被推荐人头像
    public static String RECOMEND_MYSELF_ID = "myself_id";                    //自己的ID
    public static String RECOMEND_MYSELF_NAME = "myself_name";                //自己的姓名

    /**
     * Passed to the view model as recommendType, telling it whether the target ID is a user or a
     * group.
     */
    public static String RECOMMEND_SEND_USER_ID = "recommend_send_user_id";
    public static String RECOMMEND_SEND_GROUP_ID = "recommend_send_group_id";  //选择转发群聊
    public static String RECOMMEND_SEND_USERID = "";

    private RecommendToFriendViewModel mViewModel;
    /**
     * Adapter for the full contact list, which is kept in step with the index bar and decoration.
     */
    private RecommendToFriendAdapter mContactsAdapter = new RecommendToFriendAdapter();
    /**
     * Adapter for the filtered search results, rebuilt on every search text change.
     */
    private RecommendToFriendAdapter mSearchContactsAdapter = new RecommendToFriendAdapter();
    private SideIndexBarView mFriendIndex;
    /**
     * Receives the same list as mContactsAdapter so its letter headers line up with the rows.
     */
    private SuspensionDecoration decoration;
    /**
     * The contact being recommended, read from the intent in init and used to fill the message in
     * recommendToFriend.
     */
    private ContactItemBean mContactItemBean;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(RecommendToFriendViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Created here so that the instance bound to the list is the same one that subscribe later
        // fills with data.
        decoration = new SuspensionDecoration(this);
        return new DataBindingConfig(R.layout.activity_recommend_to_frient, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.select_recommend_to_friend))
                .addBindingParam(BR.adapter, mContactsAdapter)
                .addBindingParam(BR.searchAdapter, mSearchContactsAdapter)
                .addBindingParam(BR.selectLayoutManager, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
                .addBindingParam(BR.itemDecoration, decoration)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        if (getIntent() != null) {
            mContactItemBean = (ContactItemBean) getIntent().getSerializableExtra(UserDetailsActivity.CONTACTITEMBEAN);
        }

        // The index bar is looked up by its view tag in the inflated layout rather than through a
        // binding field.
        mFriendIndex = (SideIndexBarView) ((ActivityRecommendToFrientBinding) getBinding()).getRoot().findViewWithTag("friendIndex");

        setSearchWidth();

        // A tap in the main list goes straight to the confirm dialog in user mode with that row's
        // user ID.
        mContactsAdapter.setOnItemClickListener((adapter, view, position) -> {
            recommendToFriend(RECOMMEND_SEND_USER_ID, mContactsAdapter.getData().get(position).getUserID());
        });

        // A tap on a search result only flips its select flag and redraws that row; nothing is
        // sent from here.
        mSearchContactsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Boolean select = mSearchContactsAdapter.getData().get(position).getSelect();
            mSearchContactsAdapter.getData().get(position).setSelect(!select);
            mSearchContactsAdapter.notifyItemChanged(position);

        });

        mViewModel.momentLoad();
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.mAddGroupChat.observe(this, addGroupChats -> {
            // The layout manager is taken from the adapter's RecyclerView, so the adapter must
            // already be attached when data arrives.
            mFriendIndex.setNeedRealIndex(false)
                    .setmLayoutManager(((LinearLayoutManager) mContactsAdapter.getRecyclerView().getLayoutManager()));

            mContactsAdapter.setNewInstance(addGroupChats);
            mFriendIndex.setmSourceDatas(addGroupChats).invalidate();
            decoration.setDatas(addGroupChats);
        });

        mViewModel.searchStr.observe(this, s -> {
            // Filtering runs only for non-blank text once data has loaded; otherwise the search
            // list is emptied. Typing "z" matches items whose letter is "Z", because the text is
            // upper-cased before comparing, or whose name contains "z", which is a case-sensitive
            // match on the untrimmed text.
            if (!TextUtils.isEmpty(s.trim()) && mViewModel.mAddGroupChat.getValue() != null) {
                List<AddGroupChat> list = new ArrayList<>();
                for (AddGroupChat item : mViewModel.mAddGroupChat.getValue()) {
                    if (s.toUpperCase().equals(item.getLetter()) || item.getName().contains(s)) {
                        list.add(item);
                    }
                }
                mSearchContactsAdapter.setNewInstance(list);
            } else {
                mSearchContactsAdapter.setNewInstance(new ArrayList<>());
            }
        });

        mViewModel.statusInfo.observe(this, new Observer<StatusInfo>() {
            @Override
            public void onChanged(StatusInfo statusInfo) {
                // Every status is shown as a toast, but only a successful one closes the page.
                ToastUtils.showShort(statusInfo.statusMessage);
                if (statusInfo.isSuccessful()) {
                    finish();
                }
            }
        });
    }

    /**
     * On each pre-draw, caps the width of flShow so the search field keeps its minimum width. The
     * cap is the clSearch width minus the minimum width of etSearch minus its left margin. For
     * example, 1000 − 200 − 20 gives a cap of 780. Content at or above the cap is pinned to it;
     * narrower content goes back to WRAP_CONTENT.
     */
    public void setSearchWidth() {
        ActivityRecommendToFrientBinding binding = (ActivityRecommendToFrientBinding) getBinding();
        binding.flShow.getViewTreeObserver().addOnPreDrawListener(() -> {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.etSearch.getLayoutParams();
            int width = binding.clSearch.getWidth() - binding.etSearch.getMinWidth() - layoutParams.leftMargin;

            int shownWidth = binding.flShow.getWidth();
            // While flShow is pinned to the cap, getWidth reports the cap rather than the content,
            // so the view is remeasured with an unbounded width and its current height to learn
            // its natural width.
            if (binding.flShow.getLayoutParams().width == width) {
                binding.flShow.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(binding.flShow.getHeight(), View.MeasureSpec.EXACTLY));
                shownWidth = binding.flShow.getMeasuredWidth();
            }
            if (shownWidth >= width) {
                // Layout params are reset only when the value actually changes, so no new layout
                // pass is requested on every frame.
                if (binding.flShow.getWidth() != width) {
                    ViewGroup.LayoutParams params = binding.flShow.getLayoutParams();
                    params.width = width;
                    binding.flShow.setLayoutParams(params);
                }
            } else {
                ViewGroup.LayoutParams params = binding.flShow.getLayoutParams();
                if (params.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    binding.flShow.setLayoutParams(params);
                }
            }

            // Returning true lets the current draw go ahead.
            return true;
        });
    }

    public class ClickProxyImp extends ClickProxy {
        /**
         * Opens the group list in selection mode; the chosen group comes back in onActivityResult
         * under the same request code.
         */
        public void select_a_group() {
            Intent intent = new Intent(RecommendToFrientActivity.this, GroupListActivity.class);
            intent.putExtra(GroupListActivity.GROUPLIST_TYPE_KEY, GroupListActivity.GROUPLIST_TYPE_VALUE);
            startActivityForResult(intent, GroupListActivity.RECOMMEEND_TO_FRIEND_RESULT_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == GroupListActivity.RECOMMEEND_TO_FRIEND_RESULT_CODE) {
            // The group ID arrives under the USERID key and is sent in group mode.
            String groupId = String.valueOf(data.getStringExtra(USERID));
            recommendToFriend(RECOMMEND_SEND_GROUP_ID, groupId);
        }
    }

    /**
     * Shows a confirmation dialog; cancelling does nothing. Confirming builds a
     * RecommendToFriendBean from mContactItemBean and the logged-in user, serializes it to JSON
     * with Gson, and wraps it as a custom message labelled with the contact's nickname. The view
     * model then sends that message to the given ID, and its outcome arrives through statusInfo.
     */
    private void recommendToFriend(String recommendType, String id) {
        new TUIKitDialog(this)
                .builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle("确认推荐该朋友？")
                .setDialogWidth(0.75f)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RecommendToFriendBean bean = new RecommendToFriendBean();
                        bean.recommended_id = mContactItemBean.getId();
                        bean.recommended_name = mContactItemBean.getNickname();
                        bean.recommended_portraitUrl = mContactItemBean.getAvatarurl();
                        UserBean userBean = UserManager.getInstance().getUser();
                        bean.myself_id = userBean.getId();
                        bean.myself_name = userBean.getNickname();
                        bean.type = 132;
                        MessageInfo messageInfo = MessageInfoUtil.buildCustomRecommendToFriend(GsonUtils.toJson(bean), mContactItemBean.getNickname());
                        mViewModel.recommendToFriend(recommendType, id, messageInfo);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }

}
