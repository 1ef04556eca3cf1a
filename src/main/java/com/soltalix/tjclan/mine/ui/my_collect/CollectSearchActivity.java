/*
 * Searches the user's saved collect items by keyword and opens a tapped item in a viewer chosen by
 * its category. Each edit in the search box asks SerachCollectViewModel for the first page, and
 * the adapter's load-more callback asks for later pages with the same searchKey. Results arrive
 * through messageListLiveData, which subscribe passes into the shared collectAdapter. File items
 * (category 2) open from a cache under the app's external files directory, or are first downloaded
 * there and then handed to an app that can view them. searchKey is the state the text watcher and
 * load-more share.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.net.CollectMsgBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.soltalix.tjclan.mine.ui.my_collect.view.ImgViewCollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.view.TxtViewCollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.view.VideoViewCollectActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;

public class CollectSearchActivity extends ClanBaseActivity {

    /**
     * Intent extra key under which each viewer screen launched here receives the item's raw
     * content string.
     */
    public static final String COLLECT_KEY = "collect_key";
    /**
     * Built with true; the same instance serves as list adapter, refresh/load-more listener and
     * paging source (initPage, getCurrentPage, getLimit).
     */
    private CollectAdapter collectAdapter = new CollectAdapter(true);
    private SerachCollectViewModel mViewModel;
    /**
     * Keyword of the current search, or null when the box is empty; load-more reuses it so later
     * pages match the first.
     */
    private String searchKey = null;

    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SerachCollectViewModel.class);
    }

    /**
     * Binds the layout's vm, click proxy, adapter, load-more listener and a divider 10 tall, 0
     * wide, in the F5F5F5 colour; mViewModel must already be set by initViewModel, or vm is bound
     * to null.
     */
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_collect_search, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.adapter, collectAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, collectAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider
                        .builder()
                        .width(0)
                        .height(10)
                        .color(getResources().getColor(R.color.c_F5F5F5))
                        .build());
    }

    @Override
    public void init() {
        super.init();


        // Routes a tap by the item's cateid value; a value other than 1 to 5 does nothing.
        collectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CollectAllBean.ListsBean item = (CollectAllBean.ListsBean) adapter.getItem(position);
                // collect categories: 3 text, 4 image, 5 and 1 video viewer, 2 file
                if (item.getCateid().value == 3) {
                    Intent intent = new Intent(CollectSearchActivity.this, TxtViewCollectActivity.class);
                    intent.putExtra(COLLECT_KEY, item.content);
                    startActivity(intent);
                } else if (item.getCateid().value == 4) {
                    Intent intent = new Intent(CollectSearchActivity.this, ImgViewCollectActivity.class);
                    intent.putExtra(COLLECT_KEY, item.content);
                    startActivity(intent);
                } else if (item.getCateid().value == 5) {
                    Intent intent = new Intent(CollectSearchActivity.this, VideoViewCollectActivity.class);
                    intent.putExtra(COLLECT_KEY, item.content);
                    startActivity(intent);
                } else if (item.getCateid().value == 1) {
                    Intent intent = new Intent(CollectSearchActivity.this, VideoViewCollectActivity.class);
                    intent.putExtra(COLLECT_KEY, item.content);
                    startActivity(intent);
                } else if (item.getCateid().value == 2) {
                    // Category 2 content is JSON parsed into CollectMsgBean, whose MsgUrl and
                    // extra supply the download address and the preferred file name.
                    File file, appFile;
                    String fileName = null;
                    String url = null;
                    String appFilePath = PathUtils.getExternalAppFilesPath();
                    CollectMsgBean collectMsgBean = GsonUtils.fromJson(item.content, CollectMsgBean.class);

                    // Goes on only if the external app files directory exists or can be created;
                    // otherwise it just logs.
                    if (FileUtils.createOrExistsDir(appFilePath)) {
                        // Files are cached in a files subfolder of that directory, the same folder
                        // the download below writes into.
                        appFile = new File(appFilePath + "/files");
                        // extra wins as the name; without it the URL's last path segment is used,
                        // so a MsgUrl ending in a/b/report.pdf gives report.pdf, and one with no
                        // slash gives the whole string (index -1 + 1 = 0).
                        fileName = TextUtils.isEmpty(collectMsgBean.extra) ? collectMsgBean.MsgUrl.substring(collectMsgBean.MsgUrl.lastIndexOf("/") + 1) : collectMsgBean.extra;
                        file = new File(appFile, fileName);
                        // A file already at that path counts as cached and is opened without
                        // downloading.
                        if (FileUtils.isFile(file)) {
                            Intent intentFile = FileUtil.getViewIntent(CollectSearchActivity.this, file);
                            // resolveActivity returns null when no installed app handles the view
                            // intent, so a toast is shown instead of startActivity throwing
                            // ActivityNotFoundException.
                            if (intentFile.resolveActivity(getPackageManager()) == null) {
                                Toast.makeText(CollectSearchActivity.this, "找不到能打开此文件的应用", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            startActivity(intentFile);
                        } else {
                            // not cached locally yet: download, then open
                            url = collectMsgBean.MsgUrl;
                            // Gives the same name as fileName in both branches: the URL tail when
                            // extra is empty, extra otherwise.
                            String downloadName = TextUtils.isEmpty(collectMsgBean.extra) ? collectMsgBean.MsgUrl.substring(collectMsgBean.MsgUrl.lastIndexOf("/") + 1) : fileName;
                            // Rejects a name whose canonical path leaves appFile, such as one
                            // containing ../, before anything is written.
                            if (!isInsideDir(appFile, new File(appFile, downloadName))) {
                                LogUtils.d("文件名无效");
                                return;
                            }
                            // The download runs asynchronously; FileCallBack saves the body into
                            // the files folder under downloadName, and the callbacks below then
                            // open the file or report the failure.
                            OkHttpUtils
                                    .get()
                                    .url(url)
                                    .build()
                                    .execute(new FileCallBack(PathUtils.getExternalAppFilesPath() + "/files"
                                            , downloadName) {
                                        @Override
                                        public void onError(Call call, Exception e, int id) {
                                            LogUtils.d(e);
                                            ToastUtils.showShort("文件下载失败");
                                        }

                                        // Receives the saved file and opens it with the same
                                        // no-handler check as the cached path.
                                        @Override
                                        public void onResponse(File file, int id) {
                                            Intent fileIntent = FileUtil.getViewIntent(CollectSearchActivity.this, file);
                                            if (fileIntent.resolveActivity(getPackageManager()) == null) {
                                                Toast.makeText(CollectSearchActivity.this, "找不到能打开此文件的应用", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            startActivity(fileIntent);
                                        }

                                        // Only defers to the base progress handling; no progress
                                        // is shown.
                                        @Override
                                        public void inProgress(float progress, long total, int id) {
                                            super.inProgress(progress, total, id);
                                        }
                                    });
                        }
                    } else {
                        LogUtils.d("创建不了文件夹");
                    }
                }
            }
        });

        // Pull-to-refresh does nothing here; only load-more fetches, using the adapter's current
        // page and limit with the stored searchKey.
        collectAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.keywordSearch(searchKey, collectAdapter.getCurrentPage(), collectAdapter.getLimit());
            }
        });

        EditText searchView = (EditText) findViewById(R.id.et_search);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable keyword) {
                // Runs after every edit, so each keystroke starts a new first-page search via
                // initPage.
                searchKey = keyword.toString();
                if (!TextUtils.isEmpty(keyword)) {
                    mViewModel.keywordSearch(searchKey, collectAdapter.initPage(), collectAdapter.getLimit());
                } else {
                    // Clearing the box resets searchKey and empties the list rather than sending a
                    // query.
                    searchKey = null;
                    collectAdapter.setList(new ArrayList<CollectAllBean.ListsBean>());
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Both first-page and load-more results come through here and are handed to loadData.
        mViewModel.messageListLiveData.observe(this, new DataObserver<CollectAllBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, CollectAllBean model) {
                if (resultState.isSuccessful()) {
                    // A successful response with no body only stops the refresh indicator; a
                    // failure also shows the status message.
                    if (model != null) {
                        collectAdapter.loadData(model.lists);
                    } else {
                        collectAdapter.finishRefresh();
                    }
                } else {
                    ToastUtils.showShort(resultState.statusMessage);
                    collectAdapter.finishRefresh();
                }
            }
        });
    }

    /**
     * Canonical paths resolve .. and symlinks, and the added separator stops a sibling such as
     * files2 from matching files. Example: dir /x/files with name ../a.txt resolves to /x/a.txt,
     * which lacks the /x/files/ prefix, so the result is false. An IOException also gives false.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Click handler bound into the layout; cancel leaves the screen through the base class's back.
     */
    public class ClickProxyImp extends ClickProxy {
        public void cancel() {
            back(null);
        }
    }

}
