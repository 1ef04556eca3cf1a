/*
 * Collections hub: pages a list of collected entries, each carrying a burial location, into
 * MyCollectCemeteryAdapter, and opens one screen per collection category. Each row can be deleted
 * after a confirm dialog or shown on a map. When the chat launches this activity with FROM_CHAT
 * set, the flag is stored in the view model and openCategory passes it to the image/video, chat
 * record and file screens. Those screens call pickForChat on a tap, and onActivityResult sends the
 * picked item back to the chat. Delete requests and their responses are paired through the
 * pendingDeletes queue.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import android.app.Activity;
import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.CemeteryLoadBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_collect.view.ChatContentViewCollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.view.FileViewCollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.view.ImgAndVideoViewCollectActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.blankj.utilcode.util.GsonUtils;
import com.soltalix.architecture.net.CollectMsgBean;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;

import java.util.ArrayDeque;
import java.util.Deque;

@Route(path = "/mine/MyCollect")
public class CollectActivity extends ClanBaseActivity {
    private MyCollectCemeteryViewModel mViewModel;

    private MyCollectCemeteryAdapter collectAdapter = new MyCollectCemeteryAdapter();

    /**
     * Rows awaiting a delete response, oldest first. Each confirmed delete adds one entry, and
     * every response (success, failure or error) takes one off, which keeps later responses paired
     * with the right row.
     */
    private final Deque<CemeteryLoadBean.DataBean> pendingDeletes = new ArrayDeque<>();
    /**
     * Request code for the cemetery screen; a RESULT_OK from it reloads this list from the first
     * page.
     */
    private int requestBuryList = 17;

    public final static String COLLECT_KEY = "collect_key";
    public final static String FROM_CHAT = "isfromchat";
    private static final int REQUEST_PICK = 555;

    /**
     * On a category page opened from the chat, a tapped item is the pick: it goes back with its
     * type (1 voice, 2 file, 3 text, 4 picture, 5 video) and content; true when so.
     */
    public static boolean pickForChat(Activity page, CollectAllBean.ListsBean item) {
        // Without the flag it returns false and changes nothing, so the calling page handles the
        // tap its own way.
        if (!page.getIntent().getBooleanExtra(FROM_CHAT, false)) {
            return false;
        }
        // The content JSON is parsed into a CollectMsgBean before it goes into the result, so the
        // receiver gets the parsed message under collectTextContent and the category value under
        // collectType.
        page.setResult(RESULT_OK, new Intent().putExtra("collectType", item.cateid.value)
                .putExtra("collectTextContent", GsonUtils.fromJson(item.content, CollectMsgBean.class)));
        page.finish();
        return true;
    }

    private void openCategory(Intent intent) {
        // Chat mode is read from the view model rather than from the intent, and
        // Boolean.TRUE.equals treats an unset value as false. Only in chat mode is the category
        // opened for a result, with the flag passed on.
        if (Boolean.TRUE.equals(mViewModel.fromChatLiveData.getValue())) {
            startActivityForResult(intent.putExtra(FROM_CHAT, true), REQUEST_PICK);
        } else {
            startActivity(intent);
        }
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyCollectCemeteryViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_collect, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImpl())
                .addBindingParam(BR.adapter, collectAdapter)
                .addBindingParam(BR.vm, mViewModel)
                .addBindingParam(BR.onRefreshLoadMoreListener, collectAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(0).height(10).color(getResources().getColor(R.color.c_F5F5F5)).build());
    }

    @Override
    public void init() {
        super.init();
        // The chat opens this page for a result: a collected item to send.
        mViewModel.fromChatLiveData.setValue(getIntent().getBooleanExtra(FROM_CHAT, false));
        // The flag is stored first, so any later openCategory call sees it. The first page is then
        // requested using the adapter's own page counter and page size.
        mViewModel.collect(collectAdapter.getCurrentPage(), collectAdapter.getLimit());

        collectAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {

            }

            // Load-more ignores the page and limit it is given and reads the adapter's counters
            // instead; the refresh callback does nothing.
            @Override
            public void loadMore(int page, int limit) {
                mViewModel.collect(collectAdapter.getCurrentPage(), collectAdapter.getLimit());
            }
        });

        collectAdapter.addChildClickViewIds(R.id.content, R.id.tvBtnDelete);
        collectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvBtnDelete) {
                // The delete request is sent only after the user confirms, and the row stays
                // visible until a successful response removes it.
                new XPopup.Builder(CollectActivity.this)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "确定要删除吗", () -> {
                            // Pending deletes are tracked by row in request order; the delete
                            // response removes the row wherever it currently is.
                            pendingDeletes.add(collectAdapter.getItem(position));
                            mViewModel.deleteBury(collectAdapter.getItem(position).id);
                        })
                        .show();
            } else if (view.getId() == R.id.content) {
                CemeteryLoadBean.DataBean bean = collectAdapter.getItem(position);
                // Builds a geo URI from the burial location. With lat 30.5, lng 114.3 and address
                // X, it is geo:30.5,114.3?q=30.5,114.3(X).
                String uri = "geo:" + bean.member.bury.lat + "," + bean.member.bury.lng + "?q="
                        + bean.member.bury.lat + "," + bean.member.bury.lng + "(" + bean.member.bury.address + ")";
                Uri mUri = Uri.parse(uri);
                Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
                // startActivity throws when no installed app handles the URI, and this shows a
                // toast instead.
                try {
                    startActivity(mIntent);
                } catch (Exception e) {
                    ToastUtils.showShort("出错了，请重试");
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.cemeteryLoadLiveData.observe(this, new DataObserver<CemeteryLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, CemeteryLoadBean obj) {
                // Data from a success goes to the adapter's loadData. A success without a body
                // only ends the refresh indicator, and a failure also shows the status message.
                if (status.isSuccessful()) {
                    if (obj != null) {
                        collectAdapter.loadData(obj.data);
                    } else {
                        collectAdapter.finishRefresh();
                    }
                } else {
                    ToastUtils.showShort(status.statusMessage);
                    collectAdapter.finishRefresh();
                }
            }
        });
        mViewModel.deleteBuryLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, ArrayBean obj) {
                // The oldest pending row is taken before the status check, so a failed response
                // still uses up its entry.
                CemeteryLoadBean.DataBean deleted = pendingDeletes.poll();
                if (status.isSuccessful()) {
                    int index = collectAdapter.getData().indexOf(deleted);
                    // If the row is no longer in the adapter, indexOf gives -1 and nothing is
                    // removed.
                    if (index >= 0) {
                        collectAdapter.removeAt(index);
                    }
                } else {
                    ToastUtils.showShort(status.statusMessage);
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // An error delivers no result, so the entry is dropped here to keep the queue in
                // step with later responses.
                pendingDeletes.poll();
            }
        });
    }


    /**
     * Click handlers reached from the layout through the clickProxy binding. Only image/video,
     * chat record and file go through openCategory and can pick for the chat; cemetery opens for a
     * result.
     */
    public class ClickProxyImpl extends ClickProxy {

        public void search() {
            CollectActivity.this.startActivity(new Intent(CollectActivity.this, CollectSearchActivity.class));
        }

        //图片和视频
        public void imageAndVideo() {
            Intent intent = new Intent(CollectActivity.this, ImgAndVideoViewCollectActivity.class);
            openCategory(intent);
        }

        //聊天记录
        public void chatRecord() {
            Intent intent = new Intent(CollectActivity.this, ChatContentViewCollectActivity.class);
            openCategory(intent);
        }

        //文件
        public void file() {
            Intent intent = new Intent(CollectActivity.this, FileViewCollectActivity.class);
            openCategory(intent);
        }

        //文章
        public void article() {
            Intent intent = new Intent(CollectActivity.this, MyCollectActivity.class);

            startActivity(intent);
        }

        //墓地
        public void cemetery() {
            startActivityForResult(new Intent(CollectActivity.this, MyCollectCemeteryActivity.class), requestBuryList);
        }

        //动态
        public void trends() {
            Intent intent = new Intent(CollectActivity.this, CollectTrendsActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A pick made on a category page is passed on unchanged to whoever opened this activity,
        // and then this activity closes, so the item travels from the category page through this
        // page to the chat.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
        if (requestCode == requestBuryList && resultCode == RESULT_OK) {
            // The page counter is reset before loading, so the list is rebuilt from the first
            // page.
            collectAdapter.initPage();
            mViewModel.collect(collectAdapter.getCurrentPage(), collectAdapter.getLimit());
        }
    }
}
