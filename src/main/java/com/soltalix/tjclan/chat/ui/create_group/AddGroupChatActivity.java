/*
 * Lets the user pick friends for a new group chat. The view model loads the friend list into
 * mAddGroupChat, and the observer feeds it to the contacts list, the side letter index and the
 * sticky letter headers. The search text filters those same item objects into a second list. A tap
 * in either list toggles the item's select flag and adds or removes it in the horizontal strip of
 * chosen contacts, while a tap in the strip clears the flag in both lists. hasSelect tracks
 * whether the strip is non-empty. Confirming a group name in a popup passes the strip's items to
 * createGroup, and isCreateGroup then either closes the screen or shows an error toast.
 */
package com.soltalix.tjclan.chat.ui.create_group;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.databinding.ActivityAddGroupChatBinding;
import com.soltalix.tjclan.chat.ui.add_friend.FaceFaceActivity;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class AddGroupChatActivity extends ClanBaseActivity {

    /**
     * Passed to the layout as the vm variable, so it must already be set when getDataBindingConfig
     * runs.
     */
    private AddGroupChatViewModel mViewModel;

    /**
     * Letter index bar beside the contacts list; init finds it by the tag friendIndex and
     * subscribe gives it the loaded list.
     */
    private SideIndexBarView mFriendIndex;
    /**
     * Full friend list; each item's select flag drives the check state of its row.
     */
    private AddGroupChatAdapter mContactsAdapter = new AddGroupChatAdapter();
    /**
     * Chosen contacts shown in a horizontal strip; it holds the same objects as the two lists, not
     * copies.
     */
    private AddGroupChatSelectAdapter mContactsSelectAdapter = new AddGroupChatSelectAdapter();
    /**
     * Search results are a subset of the loaded list's objects, so toggling an item here also
     * changes the matching row in mContactsAdapter.
     */
    private AddGroupChatAdapter mSearchContactsAdapter = new AddGroupChatAdapter();
    /**
     * Sticky letter-header decoration; it is created in getDataBindingConfig because the binding
     * needs it there, and subscribe gives it the data.
     */
    private SuspensionDecoration decoration;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AddGroupChatViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        decoration = new SuspensionDecoration(this);
        return new DataBindingConfig(R.layout.activity_add_group_chat, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.select_contact))
                .addBindingParam(BR.adapter, mContactsAdapter)
                .addBindingParam(BR.searchAdapter, mSearchContactsAdapter)
                .addBindingParam(BR.selectAdapter, mContactsSelectAdapter)
                .addBindingParam(BR.selectLayoutManager, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
                .addBindingParam(BR.itemDecoration, decoration)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();

        // chatUserId receives the id extra, or null if the intent carries none.
        if (getIntent() != null)
            mViewModel.chatUserId
                    .setValue(getIntent().getStringExtra("id"));

        mFriendIndex = ((ActivityAddGroupChatBinding) getBinding()).getRoot()
                .findViewWithTag("friendIndex");
        // Keeps the search field's width in step with the size of the chosen-contacts strip.
        setSearchWidth();
        mContactsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Flips the tapped item's flag first, then syncs the strip from the new value. The
            // contains checks stop a contact from being added twice or removed when it is absent.
            mContactsAdapter.getData().get(position)
                    .setSelect(!mContactsAdapter.getData().get(position).getSelect());
            mContactsAdapter.notifyItemChanged(position);

            if (mContactsAdapter.getData().get(position).getSelect()) {
                if (!mContactsSelectAdapter.getData().contains(mContactsAdapter.getItem(position))) {
                    // 添加收件人
                    mContactsSelectAdapter.addData(mContactsAdapter.getItem(position));
                    mContactsSelectAdapter
                            .notifyItemChanged(mContactsSelectAdapter.getData().size());
                }
            } else {
                if (mContactsSelectAdapter.getData().contains(mContactsAdapter.getItem(position))) {
                    // 删除收件人
                    int i = mContactsSelectAdapter
                            .getItemPosition(mContactsAdapter.getItem(position));
                    mContactsSelectAdapter.remove(mContactsAdapter.getItem(position));
                    mContactsSelectAdapter.notifyItemChanged(i);
                }
            }
            // hasSelect becomes false once the strip empties, for example after the last chosen
            // contact is tapped again.
            mViewModel.hasSelect.setValue(mContactsSelectAdapter.getData().size() != 0);
        });

        mSearchContactsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Holds the flag as it was before toggling; the same object's row in the full list is
            // set to !select below so both rows match.
            Boolean select = mSearchContactsAdapter.getData().get(position).getSelect();
            mSearchContactsAdapter.getData().get(position)
                    .setSelect(!mSearchContactsAdapter.getData().get(position).getSelect());
            mSearchContactsAdapter.notifyItemChanged(position);

            if (mSearchContactsAdapter.getData().get(position).getSelect()) {
                if (!mContactsSelectAdapter.getData()
                        .contains(mSearchContactsAdapter.getItem(position))) {
                    // 添加至收件人
                    mContactsSelectAdapter.addData(mSearchContactsAdapter.getItem(position));
                    mContactsSelectAdapter
                            .notifyItemChanged(mContactsSelectAdapter.getData().size());
                }
            } else {
                if (mContactsSelectAdapter.getData()
                        .contains(mSearchContactsAdapter.getItem(position))) {
                    // 从收件人删除
                    int i = mContactsSelectAdapter
                            .getItemPosition(mSearchContactsAdapter.getItem(position));
                    mContactsSelectAdapter.remove(mSearchContactsAdapter.getItem(position));
                    mContactsSelectAdapter.notifyItemChanged(i);
                }
            }
            // Finds where the tapped search result sits in the full list, so that row is refreshed
            // and shows the same state.
            int i = mContactsAdapter.getItemPosition(mSearchContactsAdapter.getData().get(position));
            mContactsAdapter.getData().get(i)
                    .setSelect(!select);
            mContactsAdapter.notifyItemChanged(i);
            mViewModel.hasSelect.setValue(mContactsSelectAdapter.getData().size() != 0);
        });

        mContactsSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears the flag in whichever list still shows the contact, then drops the contact
            // from the strip.
            if (mContactsAdapter.getData().contains(mContactsSelectAdapter.getItem(position))) {
                int i = mContactsAdapter.getItemPosition(mContactsSelectAdapter.getItem(position));
                mContactsAdapter.getItem(i).setSelect(false);
                mContactsAdapter.notifyItemChanged(i);
            }
            if (mSearchContactsAdapter.getData()
                    .contains(mContactsSelectAdapter.getItem(position))) {
                int i = mSearchContactsAdapter
                        .getItemPosition(mContactsSelectAdapter.getItem(position));
                mSearchContactsAdapter.getItem(i).setSelect(false);
                mSearchContactsAdapter.notifyItemChanged(i);
            }
            adapter.removeAt(position);
            adapter.notifyItemChanged(position);
            mViewModel.hasSelect.setValue(mContactsSelectAdapter.getData().size() != 0);
        });
        // Starts the asynchronous friend-list load; the result arrives through mAddGroupChat,
        // which subscribe observes.
        mViewModel.momentLoad();
    }

    /**
     * Number of chosen contacts at the moment the strip was last clamped. setSearchWidth compares
     * against it to decide when the strip may shrink again.
     */
    int mSelectCount = 0;

    @Override
    public void subscribe() {
        super.subscribe();
        // Each new list replaces the contents of the contacts list, the index bar and the header
        // decoration, all with the same list instance.
        mViewModel.mAddGroupChat.observe(this, list -> {
            //需要注意的是，要调用setNeedRealIndex和setmLayoutManager这两个方法，
            // 然后再调用 setmSourceDatas().invalidate()。显示右侧字母索引条：
            mFriendIndex.setNeedRealIndex(false)
                    .setmLayoutManager((LinearLayoutManager) mContactsAdapter.getRecyclerView()
                            .getLayoutManager());
            //加载数据
            mContactsAdapter.setNewInstance(list);
            mFriendIndex.setmSourceDatas(list).invalidate();
            decoration.setDatas(list);
        });

        // A true value means the group was created, so the screen closes; false shows a short
        // error toast.
        mViewModel.isCreateGroup.observe(this, isCreate -> {
            if (isCreate) {
                this.finish();
            } else {
                ToastUtil.toastShortMessage("创建出错");
            }
        });

        // Recomputes the results on each change of the search text. An item matches when the
        // upper-cased text equals its index letter, or when its name contains the text exactly as
        // typed; for example, "w" matches every item under W. Blank text, or no list loaded yet,
        // clears the results. A change to the loaded list alone does not rerun the filter.
        mViewModel.searchStr.observe(this, search -> {
            if (!TextUtils.isEmpty(search.trim()) && mViewModel.mAddGroupChat.getValue() != null) {
                List<AddGroupChat> addGroupChatList = new ArrayList<>();
                for (AddGroupChat item : mViewModel.mAddGroupChat.getValue()) {
                    if (search.toUpperCase().equals(item.getLetter()) || item.getName()
                            .contains(search)) {
                        addGroupChatList.add(item);
                    }
                }
                mSearchContactsAdapter.setNewInstance(addGroupChatList);
            } else {
                mSearchContactsAdapter.setNewInstance(new ArrayList<>());
            }
        });
    }

    // 从选中的联系人设置搜索框的宽度
    public void setSearchWidth() {
        ActivityAddGroupChatBinding binding = (ActivityAddGroupChatBinding) getBinding();
        ViewTreeObserver vto = binding.flShow.getViewTreeObserver();
        // Runs before every draw. width is the room left in the search row once the field keeps
        // its minimum width and left margin; for example, a 1000 px row, a 200 px minimum and a 20
        // px margin give 780. A wider strip is clamped to 780 and the selection count is saved.
        // While the strip sits at exactly 780, a selection smaller than that count returns it to
        // WRAP_CONTENT so it can shrink. A narrower strip is kept at WRAP_CONTENT.
        vto.addOnPreDrawListener(() -> {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.etSearch
                    .getLayoutParams();
            int width =
                    binding.clSearch.getWidth() - binding.etSearch.getMinWidth() - layoutParams.leftMargin;
            if (binding.flShow.getWidth() >= width) {
                if (binding.flShow.getWidth() != width) {
                    ViewGroup.LayoutParams lp = binding.flShow.getLayoutParams();
                    lp.width = width;
                    binding.flShow.setLayoutParams(lp);
                    mSelectCount = mContactsSelectAdapter.getData().size();
                } else {
                    if (mContactsSelectAdapter.getData().size() < mSelectCount) {
                        ViewGroup.LayoutParams lp = binding.flShow.getLayoutParams();
                        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        binding.flShow.setLayoutParams(lp);
                    }
                }
            } else {
                ViewGroup.LayoutParams lp = binding.flShow.getLayoutParams();
                if (lp.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    binding.flShow.setLayoutParams(lp);
                }
            }
            // Returning true lets the current draw go ahead.
            return true;
        });
    }

    /**
     * Click handlers passed to the layout as clickProxy.
     */
    public class ClickProxyImp extends ClickProxy {
        public void select_a_group() {
            startActivity(new Intent(AddGroupChatActivity.this, GroupListActivity.class));
        }

        public void face_to_face_create_group_chat() {
            startActivity(new Intent(AddGroupChatActivity.this, FaceFaceActivity.class));
        }

        /**
         * Asks for a group name in an input popup. An empty name only shows a toast; otherwise
         * every contact in the strip goes to createGroup.
         */
        public void create_now() {
            new XPopup.Builder(AddGroupChatActivity.this)
                    .asInputConfirm("创建的群聊名称", "请输入群聊名称开始创建。",
                            new OnInputConfirmListener() {
                                @Override
                                public void onConfirm(String text) {
                                    if (TextUtils.isEmpty(text)) {
                                        ToastUtils.showShort("请输入群聊名称");
                                    } else {
                                        mViewModel
                                                .createGroup(text, mContactsSelectAdapter.getData());
                                    }
                                }
                            })
                    .show();
        }
    }
}
