/*
 * Shows the user's friends who are not yet in a group, lets the user tick any of them and sends
 * the ticked user IDs to be added. AddMemberViewModel loads the candidate list into mAddGroupChat.
 * The observer here fills the adapter and keeps the full list in mOldData, so the search box can
 * filter it locally. Tapping a row flips its select flag, and the toolbar save action collects the
 * flagged IDs and calls addMember. joinLiveDate reports the result and closes the screen on
 * success.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.databinding.ActivityAddGroupMemberBinding;
import com.soltalix.tjclan.chat.ui.addressbook.AddressBookViewModel;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class AddMemberActivity extends ClanBaseActivity implements TextView.OnEditorActionListener {
    private AddMemberViewModel mViewModel;
    private AddressBookViewModel mMessageModel;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    private ToolbarAction toolbarAction;
    private AddGroupChatAdapter mAdapter = new AddGroupChatAdapter();
    /**
     * Full unfiltered candidate list, replaced each time mAddGroupChat emits; doSearch always
     * filters from this list, not from what is on screen.
     */
    private ArrayList<AddGroupChat> mOldData = new ArrayList<>();
    /**
     * Reused buffer for search matches, cleared at the start of every search.
     */
    private ArrayList<AddGroupChat> mSearchData = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AddMemberViewModel.class);
        mMessageModel = getActivityScopeViewModel(AddressBookViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The save text button on the right of the toolbar runs the same save as the click proxy;
        // clickProxy is built at field initialisation, so it already exists here.
        toolbarAction = ToolbarAction.createText(getString(R.string.save),getResources().getColor(R.color.c_01B937)).setListener(view -> clickProxy.save());

        // mViewModel must already be set at this point, since its searchKey field is bound to the
        // search box here.
        return new DataBindingConfig(R.layout.activity_add_group_member, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.searchKey,mViewModel.searchKey)
                .addBindingParam(BR.clickEvent, clickProxy)
                .addBindingParam(BR.rightAction,toolbarAction)
                .addBindingParam(BR.pageTitle,getString(R.string.add2_group_member));
    }

    @Override
    public void init() {
        super.init();
        // The group comes from the "groupInfo" extra; the ViewModel ignores it unless it is a
        // GroupInfo, in which case it starts loading friends.
        mViewModel.init(getIntent().getSerializableExtra("groupInfo"));
        mMessageModel.getMessageList();
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            AddGroupChat item = mAdapter.getData().get(i);
            // The selection lives on the item object itself, so a row ticked before a search keeps
            // its flag when it reappears in the filtered list.
            item.setSelect(!item.getSelect());
            mAdapter.notifyItemChanged(i);
        });
        ((ActivityAddGroupMemberBinding) getBinding()).etSearchKey.setOnEditorActionListener(this);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.mAddGroupChat.observe(this, addGroupChats -> {
            // The adapter is emptied first, so a null emission leaves an empty list rather than
            // stale rows.
            mAdapter.setNewInstance(new ArrayList<>());
            if (null != addGroupChats) {
                mAdapter.setList(addGroupChats);
                mOldData = addGroupChats;
            }
        });

        mViewModel.joinLiveDate.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean entity) {
                if (result != null && result.isSuccessful()) {
                    ToastUtil.toastShortMessage(result.statusMessage);
                    finish();
                } else {
                    ToastUtil.toastShortMessage("出错");
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void save() {
            List<String> members = new ArrayList<>();
            // Only items the adapter currently holds are scanned, so after a search only the
            // ticked rows among the matches are sent.
            for (AddGroupChat data : mAdapter.getData()) {
                if (data.isSelect)
                    members.add(data.userID);
            }
            // If nothing is ticked, no request is made.
            if (members.size() == 0) {
                return;
            }
            mViewModel.addMember(members);
        }

        public void onSeach(){
            doSearch();
        }
    }

    private void doSearch() {
        mSearchData.clear();
        for (int i = 0; i < mOldData.size(); i++) {
            // String.contains is true for an empty key, so an empty search box shows every
            // candidate; a key of "an" keeps only names containing "an", matched case-sensitively.
            if (mOldData.get(i).name.contains(mViewModel.searchKey.get())) {
                mSearchData.add(mOldData.get(i));
            }
        }
        mAdapter.setList(mSearchData);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            doSearch();
        }
        // Returning false leaves the event unconsumed, so the editor's default handling for the
        // action still runs.
        return false;
    }
}
