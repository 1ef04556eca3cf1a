/*
 * Screen where the user picks friends and creates a circle group. init wires the click handlers
 * and asks the view model for the friend list. subscribe feeds that list to the main adapter, the
 * side index bar and the sticky-header decoration, and filters it into the search adapter as
 * searchStr changes. Tapping a row flips the AddGroupChat select flag and mirrors the item into
 * the horizontal selected-items adapter. Every toggle recomputes hasSelect. create_now asks for a
 * name and passes the selected items to createGroup, and the isCreateGroup result either finishes
 * the screen with RESULT_OK or shows an error toast.
 */
package com.soltalix.tjclan.home.ui.circle;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.ui.add_friend.FaceFaceActivity;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatAdapter;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatSelectAdapter;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.databinding.ActivityAddCircleBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;

/**
 * 选择联系人，创建圈子界面
 */
public class AddCircleActivity extends ClanBaseActivity {

    private AddCircleViewModel mViewModel;

    /**
     * Full friend list, filled from mAddGroupChat in subscribe.
     */
    private AddGroupChatAdapter mContactsAdapter = new AddGroupChatAdapter();
    /**
     * Items the user has chosen, shown with the horizontal layout manager bound as
     * selectLayoutManager; its data becomes the member list in create_now.
     */
    private AddGroupChatSelectAdapter mContactsSelectAdapter = new AddGroupChatSelectAdapter();
    /**
     * Holds only the friends matching the current search text.
     */
    private AddGroupChatAdapter mSearchContactsAdapter = new AddGroupChatAdapter();
    /**
     * Looked up by the view tag "friendIndex" in init, and given the friend list and the main
     * list's layout manager in subscribe.
     */
    private SideIndexBarView mFriendIndex;

    /**
     * Created in getDataBindingConfig and bound as itemDecoration; subscribe later gives it the
     * same list as the main adapter so headers match the rows.
     */
    private SuspensionDecoration decoration;

    /**
     * Handed to the layout as clickProxy, so these methods run from bound views rather than from
     * code in this class.
     */
    public class ClickProxyImp extends ClickProxy{

        public void select_a_group() {
            startActivity(new Intent(AddCircleActivity.this, GroupListActivity.class));
        }

        public void face_to_face_create_group_chat() {
            startActivity(new Intent(AddCircleActivity.this, FaceFaceActivity.class));
        }

        /**
         * An empty or null name only shows a toast and keeps the dialog result from reaching the
         * view model, but a name of spaces passes TextUtils.isEmpty and is sent as is.
         */
        public void create_now() {
            new XPopup.Builder(AddCircleActivity.this)
                    .asInputConfirm("创建的圈子名称", "请输入圈子名称开始创建。", new OnInputConfirmListener() {
                        @Override
                        public void onConfirm(String text) {
                            if(TextUtils.isEmpty(text)){
                                ToastUtils.showShort("请输入圈子名称");
                            }else{
                                mViewModel.createGroup(text,mContactsSelectAdapter.getData());
                            }
                        }
                    })
                    .show();
        }
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AddCircleViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        decoration = new SuspensionDecoration(this);
        return new DataBindingConfig(R.layout.activity_add_circle, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.select_contact))
                .addBindingParam(BR.adapter, mContactsAdapter)
                .addBindingParam(BR.searchAdapter,mSearchContactsAdapter)
                .addBindingParam(BR.selectAdapter,mContactsSelectAdapter)
                .addBindingParam(BR.selectLayoutManager,new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false))
                .addBindingParam(BR.itemDecoration,decoration)
                .addBindingParam(BR.clickProxy,new ClickProxyImp())
                ;
    }

    @Override
    public void init() {
        super.init();

        // The "id" extra is copied into chatUserId; if the extra is missing, getStringExtra
        // returns null and chatUserId becomes null.
        if(getIntent()!=null)
        {
            mViewModel.chatUserId.setValue(getIntent().getStringExtra("id"));
        }

        mFriendIndex = ((ActivityAddCircleBinding) getBinding()).getRoot().findViewWithTag("friendIndex");
        setSearchWidth();
        // Toggles the tapped friend, then keeps the selected list in step: a newly selected item
        // is added only if not already present, so no duplicates occur, and a deselected one is
        // removed after its position is read for the change notice. Example: select A then B gives
        // [A, B]; tapping A again removes index 0, leaving [B].
        mContactsAdapter.setOnItemClickListener((adapter, view, position) -> {
            mContactsAdapter.getData().get(position).setSelect(!mContactsAdapter.getData().get(position).getSelect());
            mContactsAdapter.notifyItemChanged(position);

            if(mContactsAdapter.getData().get(position).getSelect()){
                if(!mContactsSelectAdapter.getData().contains(mContactsAdapter.getItem(position))){
                    mContactsSelectAdapter.addData(mContactsAdapter.getItem(position));
                    mContactsSelectAdapter.notifyItemChanged(mContactsSelectAdapter.getData().size());
                }
            }else{
                if(mContactsSelectAdapter.getData().contains(mContactsAdapter.getItem(position))){
                    int index = mContactsSelectAdapter.getItemPosition(mContactsAdapter.getItem(position));
                    mContactsSelectAdapter.remove(mContactsAdapter.getItem(position));
                    mContactsSelectAdapter.notifyItemChanged(index);
                }
            }

            // hasSelect is true exactly when at least one item is selected.
            mViewModel.hasSelect.setValue(mContactsSelectAdapter.getData().size() == 0 ? false:true);
        });
        mSearchContactsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The old flag is saved before toggling because the main-list copy must be set to the
            // same new value, !select, further down.
            Boolean select = mSearchContactsAdapter.getData().get(position).getSelect();
            mSearchContactsAdapter.getData().get(position).setSelect(!select);
            mSearchContactsAdapter.notifyItemChanged(position);

            if(mSearchContactsAdapter.getData().get(position).getSelect()){
                if(!mContactsSelectAdapter.getData().contains(mSearchContactsAdapter.getItem(position))){
                    mContactsSelectAdapter.addData(mSearchContactsAdapter.getItem(position));
                    mContactsSelectAdapter.notifyItemChanged(mContactsSelectAdapter.getData().size());
                }
            }else{
                if(mContactsSelectAdapter.getData().contains(mSearchContactsAdapter.getItem(position))){
                    int index = mContactsSelectAdapter.getItemPosition(mSearchContactsAdapter.getItem(position));
                    mContactsSelectAdapter.remove(mSearchContactsAdapter.getItem(position));
                    mContactsSelectAdapter.notifyItemChanged(index);
                }
            }

            // Finds the tapped search item in the main list by identity so that row shows the same
            // selection state.
            int index = mContactsAdapter.getItemPosition(mSearchContactsAdapter.getData().get(position));
            mContactsAdapter.getData().get(index).setSelect(!select);
            mContactsAdapter.notifyItemChanged(index);
            mViewModel.hasSelect.setValue(mContactsSelectAdapter.getData().size() == 0 ? false:true);
        });

        // Tapping a chosen item deselects it: its flag is cleared in whichever of the main and
        // search lists holds it, and only then is it removed, because the lookups use
        // getItem(position) and need the item still in place.
        mContactsSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(mContactsAdapter.getData().contains(mContactsSelectAdapter.getItem(position))){
                int index = mContactsAdapter.getItemPosition(mContactsSelectAdapter.getItem(position));
                mContactsAdapter.getItem(index).setSelect(false);
                mContactsAdapter.notifyItemChanged(index);
            }

            if(mSearchContactsAdapter.getData().contains(mContactsSelectAdapter.getItem(position))){
                int index = mSearchContactsAdapter.getItemPosition(mContactsSelectAdapter.getItem(position));
                mSearchContactsAdapter.getItem(index).setSelect(false);
                mSearchContactsAdapter.notifyItemChanged(index);
            }

            adapter.removeAt(position);
            adapter.notifyItemChanged(position);
            mViewModel.hasSelect.setValue(mContactsSelectAdapter.getData().size() == 0 ? false:true);
        });
        // Starts the friend-list request; the result arrives through mAddGroupChat, which
        // subscribe observes.
        mViewModel.momentLoad();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each new friend list replaces the adapter data, and the same list goes to the index bar
        // and the decoration so letters and headers line up with rows.
        mViewModel.mAddGroupChat.observe(this, addGroupChats -> {
            mFriendIndex.setNeedRealIndex(false).setmLayoutManager((LinearLayoutManager) mContactsAdapter.getRecyclerView().getLayoutManager());
            mContactsAdapter.setNewInstance(addGroupChats);
            mFriendIndex.setmSourceDatas(addGroupChats).invalidate();
            decoration.setDatas(addGroupChats);
        });

        // true sets RESULT_OK and closes; false keeps the screen open with a toast.
        mViewModel.isCreateGroup.observe(this,aBoolean -> {
            if(aBoolean){
                setResult(RESULT_OK);
                finish();
            }else{
                ToastUtil.toastShortMessage("创建出错");
            }
        });

        // Whitespace-only text counts as empty and clears the results, but matching uses the
        // untrimmed text. A friend matches if the upper-cased query equals its index letter or if
        // its name contains the query case-sensitively. Example: "a" matches every friend whose
        // letter is "A", and "#" matches those whose letter fell back to "#".
        mViewModel.searchStr.observe(this,s -> {
            if(!TextUtils.isEmpty(s.trim())){
                ArrayList<AddGroupChat> list = new ArrayList<>();
                // 好友列表可能尚未加载
                if(mViewModel.mAddGroupChat.getValue() != null){
                    for(AddGroupChat info : mViewModel.mAddGroupChat.getValue()){
                        if(s.toUpperCase().equals(info.getLetter()) || info.getName().contains(s)){
                            list.add(info);
                        }
                    }
                }
                mSearchContactsAdapter.setNewInstance(list);
            }else{
                mSearchContactsAdapter.setNewInstance(new ArrayList<>());
            }
        });
    }

    /**
     * Number of selected items at the moment flShow was last clamped; a smaller count later shows
     * that items were removed.
     */
    private int mSelectCount = 0;
    /**
     * Runs before every draw of flShow. It caps flShow at totalSpace so the search field keeps its
     * minimum width. Example: clSearch 1000, etSearch minWidth 200 and left margin 20 give 780.
     * flShow at 850 is set to 780 and the count is saved. At exactly 780 it returns to
     * WRAP_CONTENT once the count drops. Below 780 it makes sure WRAP_CONTENT is set. Params are
     * only reset when they change, which avoids a relayout on every frame.
     */
    public void setSearchWidth(){
        ActivityAddCircleBinding binding = ((ActivityAddCircleBinding) getBinding());
        binding.flShow.getViewTreeObserver().addOnPreDrawListener(() -> {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.etSearch.getLayoutParams();
            int totalSpace = binding.clSearch.getWidth() - binding.etSearch.getMinWidth() - layoutParams.leftMargin;
            if(binding.flShow.getWidth()>=totalSpace){
                if(binding.flShow.getWidth()!=totalSpace){
                    ViewGroup.LayoutParams layoutParams1 = binding.flShow.getLayoutParams();
                    layoutParams1.width = totalSpace;
                    binding.flShow.setLayoutParams(layoutParams1);
                    mSelectCount = mContactsSelectAdapter.getData().size();
                }else{
                    if(mContactsSelectAdapter.getData().size()<mSelectCount){
                        ViewGroup.LayoutParams layoutParams1 = binding.flShow.getLayoutParams();
                        layoutParams1.width=ViewGroup.LayoutParams.WRAP_CONTENT;
                        binding.flShow.setLayoutParams(layoutParams1);
                    }
                }
            }else{
                ViewGroup.LayoutParams layoutParams1 = binding.flShow.getLayoutParams();
                if(layoutParams1.width!=ViewGroup.LayoutParams.WRAP_CONTENT){
                    layoutParams1.width=ViewGroup.LayoutParams.WRAP_CONTENT;
                    binding.flShow.setLayoutParams(layoutParams1);
                }
            }
            // Returning true lets the current draw go ahead.
            return true;
        });
    }
}
