/*
 * Lists the device's phone contacts as returned by the server and opens a user's details when an
 * entry is tapped. On init it asks for the contacts permission. Once the permission is granted,
 * contacts are read on a background thread and entries without a mobile number are dropped. Then,
 * on the UI thread, the list is stored in the view model, which sends it to the server. The
 * server's reply fills the main list, the side index bar and the sticky section headers, and ends
 * the loading indicator. Text typed in the search field filters the loaded entries into a second
 * list.
 */
package com.soltalix.tjclan.chat.ui.newfriend;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.utils.ContactUtils;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ActivityMobileContactsBinding;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/chat/friend/MobileContacts")
public class MobileContactsActivity extends ClanBaseActivity{
    private MobileContactsViewModel viewModel;

    /**
     * Main list adapter; search filters over its current data, so only entries the server returned
     * can be found.
     */
    private MobileContactsAdapter adapter = new MobileContactsAdapter();

    /**
     * Sticky section header decoration, built anew from each successful non-null server reply.
     */
    private SuspensionDecoration decoration;
    /**
     * Side index bar found by its view tag in onCreate and fed the same data list as the main
     * adapter.
     */
    private SideIndexBarView cityIndex;

    /**
     * Adapter for the search result list, filled only by the searchText observer.
     */
    private MobileContactsAdapter searchAdapter = new MobileContactsAdapter();

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(MobileContactsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The main and search lists each get their own divider instance, one pixel high in color
        // c_E5E5E5.
        return new DataBindingConfig(R.layout.activity_mobile_contacts,BR.vm,viewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.clickProxy,new ClickProxyImp())
                .addBindingParam(BR.pageTitle,getString(R.string.mobile_contact))
                .addBindingParam(BR.adapter,adapter)
                .addBindingParam(BR.itemDecoration,RecyclerViewDivider.builder()
                        .height(1).width(0).color(getResources().getColor(R.color.c_E5E5E5)).build())
                .addBindingParam(BR.searchAdapter,searchAdapter)
                .addBindingParam(BR.searchItemDecoration,RecyclerViewDivider.builder()
                        .height(1).width(0).color(getResources().getColor(R.color.c_E5E5E5)).build());
    }

    public class ClickProxyImp extends ClickProxy{

        /**
         * Enables focus for the search field, including in touch mode, moves focus to it and only
         * then shows the soft keyboard, so typing goes straight into this field.
         */
        public void search(){
            ActivityMobileContactsBinding binding = (ActivityMobileContactsBinding) getBinding();
            binding.inputEdit.setFocusable(true);
            binding.inputEdit.setFocusableInTouchMode(true);
            binding.inputEdit.requestFocus();
            KeyboardUtils.showSoftInput();
        }
    }

    long time;

    @Override
    public void init() {
        super.init();

        // The loading indicator stays up until the server request reaches dataStop or the
        // permission is denied.
        showLoading();

        XXPermissions.with(this)
                .permission("android.permission.READ_CONTACTS")
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        time = System.currentTimeMillis();
                        // Contacts are read on a single-thread pool so the query does not run on
                        // the UI thread.
                        ThreadUtils.getSinglePool().execute(new Runnable() {
                            @Override
                            public void run() {
                                time = System.currentTimeMillis();
                                ArrayList<MobileContactsBean> allContacts = ContactUtils.getPhone();
                                time = System.currentTimeMillis();
                                // Walks backwards so removing index i never shifts entries not yet
                                // checked; with [A, B(no mobile), C] it keeps C, removes B, then
                                // keeps A.
                                for(int i = allContacts.size()-1;i>=0;i--){
                                    if(TextUtils.isEmpty(allContacts.get(i).mobile)){
                                        allContacts.remove(i);
                                    }
                                }
                                time = System.currentTimeMillis();
                                // LiveData.setValue must run on the main thread, hence the hop
                                // back; contacts are stored before friendMobileAddress because
                                // that call reads mobileContacts' current value.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        time = System.currentTimeMillis();
                                        viewModel.mobileContacts.setValue(allContacts);
                                        viewModel.friendMobileAddress();
                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Runs the library's default denial handling, then hides the loading
                        // indicator and shows a short toast.
                        OnPermissionCallback.super.onDenied(permissions, never);
                        hideLoading();
                        ToastUtils.showShort("查看手机联系人，需要通讯录权限");
                    }
                });

        // The listener's adapter parameter shadows the field, so the field is reached through
        // MobileContactsActivity.this; the tapped entry's user_id goes into a ChatInfo passed as
        // the content extra to UserDetailsActivity.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(MobileContactsActivity.this,UserDetailsActivity.class);
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setId(MobileContactsActivity.this.adapter.getItem(position).user_id);
                intent.putExtra("content",chatInfo);
                startActivity(intent);
            }
        });

        // Same as the main list, but the tapped entry is read from the search results.
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(MobileContactsActivity.this,UserDetailsActivity.class);
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setId(searchAdapter.getItem(position).user_id);
                intent.putExtra("content",chatInfo);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up by its cityIndex tag rather than through a binding field; the reply observer
        // in subscribe uses this reference.
        cityIndex = getBinding().getRoot().findViewWithTag("cityIndex");
    }

    @Override
    public void subscribe() {
        super.subscribe();
        viewModel.friendMobileAddressListsLiveData.observe(this,new DataObserver<FriendMobileAddressListsBean>(this){

            @Override
            protected void dataResult(StatusInfo result, FriendMobileAddressListsBean data) {
                // Only a successful, non-null reply updates the lists, and a failure shows its
                // status message; dataStop hides the loading indicator in both cases.
                if(result.isSuccessful()){
                    if (data!= null) {
                        // The index bar gets the main list's layout manager and the same data list
                        // as the adapter and header decoration, so all three work from the same
                        // positions.
                        cityIndex.setNeedRealIndex(true)
                                .setmLayoutManager((LinearLayoutManager) adapter.getRecyclerView().getLayoutManager());
                        cityIndex.setmSourceDatas(data.data).invalidate();

                        adapter.setNewInstance(data.data);

                        decoration = new SuspensionDecoration(MobileContactsActivity.this);
                        decoration.setDatas(data.data);
                        // Inserting at index 0 puts the headers first in the decoration order,
                        // ahead of the divider.
                        adapter.getRecyclerView().addItemDecoration(decoration,0);

                    }
                }else {
                    ToastUtils.showShort(result.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        viewModel.searchText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty query leaves the previous search results in place. Matching is a
                // case-sensitive substring test on nickname or user_id; for example "12" matches
                // user_id "5123". Before the server replies, the main adapter is empty and nothing
                // matches.
                if(!TextUtils.isEmpty(s)){
                    ArrayList<FriendMobileAddressListsBean.DataBean> data = new ArrayList<>();

                    for (FriendMobileAddressListsBean.DataBean datum : adapter.getData()) {
                        if(datum.nickname.contains(s) || datum.user_id.contains(s)){
                            data.add(datum);
                        }
                    }
                    searchAdapter.setNewInstance(data);
                }
            }
        });
    }
}
