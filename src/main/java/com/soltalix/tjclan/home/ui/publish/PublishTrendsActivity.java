/*
 * Composes and publishes a moment made of images or one video, plus a title, tag, location,
 * audience and circles. Media arrive as a JSON list in the launch intent and are shown in a
 * drag-sortable grid, where a null entry is the "add" tile. In video mode a cover frame is saved
 * to imgFile and can be re-picked through ThumbActivity. Tag, location and audience sub-pages
 * return through onActivityResult into view-model LiveData. Publishing uploads every file,
 * collects the returned ids by index and calls momentAdd; the momentAddLiveData observer then
 * closes the page and shows a result popup.
 */
package com.soltalix.tjclan.home.ui.publish;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.bumptech.glide.Glide;
import com.example.selectcover.ThumbActivity;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.MomentSecretBean;
import com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean;
import com.soltalix.architecture.global.data.bean.UpLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.ui.xpopup.TopTrendsPublishPopupView;
import com.soltalix.architecture.ui.xpopup.VideoPlayerView;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.architecture.utils.StringUtils;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.CircleListBean;
import com.soltalix.tjclan.home.event.HomeEventAction;
import com.google.gson.reflect.TypeToken;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.tencent.qcloud.tim.uikit.utils.ImageUtil;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.buffer.android.thumby.util.ThumbyUtils;

/**
 * Routed page that several pickers feed back into, so each request code below must stay distinct
 * from the others and from 188, the request code used for the media picker.
 */
@Route(path = "/home/publish")
public class PublishTrendsActivity extends ClanBaseActivity {

    /**
     * Values of the PublishTrendsType extra. init, onActivityResult and PublishTrends compare
     * against them, and they are stored in publishTypeLiveData.
     */
    public static final String PublishTrendsImg = "img";
    public static final String PublishTrendsVideo = "video";
    /**
     * Intent extra keys read in init: the media type, the media list as JSON, and an int music id
     * that defaults to 0.
     */
    public static final String PublishTrendsType = "type";
    public static final String PublishTrendsData = "data";
    public static final String PublishTrendsMusic = "music_id";
    private PublishTrendsViewModel mViewModel;
    /**
     * Backing list may hold null entries that stand for the add tile; checkSize and removeAdd keep
     * it to at most one null, placed at the end.
     */
    private final PublishTrendsMediaAdapter mediaAdapter = new PublishTrendsMediaAdapter();

    public static final String AddTag = "tag";

    /**
     * Request codes for startActivityForResult, matched in onActivityResult: tag 0, location 1,
     * audience 2, cover frame 3.
     */
    public static final int AddTagCode = 0;

    /**
     * Extra key the location page uses to return a TencentPlaceSearchBean.DataBean.
     */
    public static final String Position = "position";

    public static final int PositionCode = 1;

    /**
     * Extra keys the audience page uses to return a MomentSecretBean and a list of CircleListBean.
     */
    public static final String People = "people";

    public static final int PeopleCode = 2;

    public static final String Circle = "circle";

    public static final String thumb = "thumb";
    public static final int ThumbCode = 3;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PublishTrendsViewModel.class);
        // Every result closes the page through setPublishData with backHome true. Only success
        // posts PublishTrendsSuccess, and the final flag tells the popup whether to show success
        // or failure.
        mViewModel.momentAddLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean dataBean) {
                hideLoading();
                if (result != null && result.isSuccessful()) {
                    com.blankj.utilcode.util.ToastUtils.showShort(getString(R.string.trends_publish_success));
                    EventUtils.post(HomeEventAction.PublishTrendsSuccess);
                    setPublishData(false, true, true);
                } else {
                    setPublishData(false, true, false);
                }
            }

            // A transport error is handled like a failed result, so the loading dialog is hidden
            // and the page is not left open in a publishing state.
            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
                hideLoading();
                setPublishData(false, true, false);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The divider is a transparent 8 dp gap in both directions between grid cells. The move
        // and state listeners enable drag-to-reorder, and ClickProxyImp receives the layout's
        // button clicks.
        return new DataBindingConfig(R.layout.activity_publish_trends, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, mediaAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .height(SizeUtils.dp2px(8f))
                        .width(SizeUtils.dp2px(8f))
                        .color(Color.TRANSPARENT)
                        .build())
                .addBindingParam(BR.onItemMoveListener, onItemMoveListener)
                .addBindingParam(BR.onItemStateChangedListener, mStateChangedListener)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    private final OnItemMoveListener onItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder targetHolder) {
            int fromPosition = viewHolder.getAdapterPosition();  //得到拖动ViewHolder的position
            int toPosition = targetHolder.getAdapterPosition();  //得到目标ViewHolder的position
            // A null item is the add tile, so refusing a move onto or from it keeps that tile at
            // the end of the list.
            if (mediaAdapter.getItem(fromPosition) == null || mediaAdapter.getItem(toPosition) == null) {
                //屏蔽最后一个数据，防止挤掉添加的照片item项
                return false;
            }
            // Moving one step at a time by adjacent swaps shifts the items in between instead of
            // just exchanging two cells. For example, moving from 0 to 3 swaps (0,1), (1,2),
            // (2,3): the dragged item lands at 3 and the old items 1 to 3 each move one slot left.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(mediaAdapter.getData(), i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(mediaAdapter.getData(), i, i - 1);
                }
            }
            // Only notifyItemMoved is sent, since the backing list was already reordered in place.
            mediaAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder viewHolder) {

        }
    };

    //用于开始拖拽时震动
    private OnItemStateChangedListener mStateChangedListener = (viewHolder, actionState) -> {
        // Only the start of a drag is handled. A drag begun on the add tile is cancelled, using
        // cancelDragAndDrop on API 24 and above and cancelLongPress below that. A real item
        // vibrates for 100 ms instead.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            if (mediaAdapter.getItem(viewHolder.getAdapterPosition()) == null) {//添加按钮不可拖拽
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//取消拖拽事件
                    ((SwipeRecyclerView) mediaAdapter.getRecyclerView()).cancelDragAndDrop();
                } else {
                    ((SwipeRecyclerView) mediaAdapter.getRecyclerView()).cancelLongPress();
                }
            } else {
                VibrateUtils.vibrate(100);
            }
        }
    };

    @Override
    public void init() {
        super.init();

        // With no launch intent there is nothing to show, so the page finishes at once.
        Intent intent = getIntent();
        if (intent != null) {
            ll_ad = findViewById(R.id.ll_add);
            // The media list comes serialized with Gson under PublishTrendsData and becomes the
            // adapter's list directly.
            List<LocalMedia> selectList = GsonUtils.fromJson(intent.getStringExtra(PublishTrendsData), new TypeToken<List<LocalMedia>>() {
            }.getType());
            mediaAdapter.setNewInstance(selectList);
            String publishType = intent.getStringExtra(PublishTrendsType);
            mViewModel.publishTypeLiveData.setValue(publishType);
            // Image mode hides the cover tile and calls checkSize to append the add tile. Video
            // mode shows the cover tile, and the list gets no add tile here.
            if (publishType.equals(PublishTrendsImg)) {
                ll_ad.setVisibility(View.GONE);
                checkSize();
            } else if (publishType.equals(PublishTrendsVideo)) {
                ll_ad.setVisibility(View.VISIBLE);
                // The cover is taken from the first selected item's real path. getFrameAtTime with
                // no argument lets the retriever choose the frame.
                LocalMedia media = selectList.get(0);
                String videoPath = media.getRealPath();
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(videoPath);
                //获取视频指定时间帧缩略图像
                Bitmap bitmap = retriever.getFrameAtTime();
                try {
                    retriever.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The frame is saved as a jpg named by the current milliseconds.
                // ClickProxyImp.publish later appends this file after the media paths, which is
                // what makes it the cover during upload.
                imgFile = ImageUtil.storeBitmap(new File(Constants.generateImageFileDir() + File.separator + System.currentTimeMillis() + ".jpg"), bitmap);
                imgAdd = findViewById(R.id.imgAdd);
                WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                DisplayMetrics outMetrics = new DisplayMetrics();
                manager.getDefaultDisplay().getMetrics(outMetrics);
                int widthPixels = outMetrics.widthPixels;
                int heightPixels = outMetrics.heightPixels;
                float density = outMetrics.density;
                int densityDpi = outMetrics.densityDpi;
                ViewGroup.LayoutParams params = imgAdd.getLayoutParams();
                // The tile size is worked out in dp, then converted to px. For example, 1080 px
                // wide at density 3 gives 360 dp; minus 60 is 300, divided by 3 is 100, minus 4 is
                // 96 dp, and dip2px turns that into 288 px for both width and height.
                int screenWidth = (int) (widthPixels / density) - 60;
                int itemWidth = screenWidth / 3;
                params.width = dip2px(this, params.width = itemWidth - 4);
                params.height = dip2px(this, params.height = itemWidth - 4);
                imgAdd.setLayoutParams(params);
                Glide.with(this).load(imgFile.getPath()).into(imgAdd);
                delView = findViewById(R.id.delView);
                delView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The cover file is deleted, but imgFile still points at its path.
                        // ClickProxyImp.publish adds the cover only when the file exists, so a
                        // deleted cover is not uploaded.
                        if (imgFile != null && imgFile.getPath().length() > 0) {
                            imgFile.delete();
                            delView.setVisibility(View.GONE);
                            Glide.with(PublishTrendsActivity.this).load(R.mipmap.ic_trends_add).into(imgAdd);
                        }
                    }
                });
                ll_ad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The loading dialog shown here is hidden at the top of onActivityResult
                        // when ThumbActivity returns.
                        showLoading();
                        if (imgFile != null && imgFile.getPath().length() > 0) {
                            String sourcePath = selectList.get(0).getRealPath();
                            long position = 0;
                            // ThumbActivity opens on the source video at frame position 0, and its
                            // result arrives under ThumbCode.
                            Intent intent = ThumbActivity.Companion.getStartIntent(PublishTrendsActivity.this, Uri.fromFile(new File(sourcePath)),
                                    position);
                            startActivityForResult(intent, ThumbCode);
                        } else {
                            com.blankj.utilcode.util.ToastUtils.showShort("找不到视频文件");
                        }
                    }
                });
            }
            // A missing music extra is stored as 0.
            int music_id = intent.getIntExtra(PublishTrendsMusic, 0);
            mViewModel.music_id.setValue(music_id);
        } else {
            finish();
        }

        mediaAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the add tile removes it first. The picker limit is therefore
            // trendsMaxSelectImg minus the real items only, and the result comes back under
            // request code 188.
            if (mediaAdapter.getItem(position) == null) {
                removeAdd();
                Picker.pick(this, Constants.trendsMaxSelectImg - mediaAdapter.getData().size(), 1, 188);
            } else {
                LogUtils.eTag("mediaInfo", GsonUtils.toJson(mediaAdapter.getItem(position)));
                // A video item opens a player popup, using the real path and falling back to
                // getPath when that is empty.
                if (PictureMimeType.getMimeType(mediaAdapter.getItem(position).getMimeType()) == PictureMimeType.ofVideo()) {
                    String videoPath = mediaAdapter.getItem(position).getRealPath();
                    if (StringUtils.isEmpty(videoPath)) {
                        videoPath = mediaAdapter.getItem(position).getPath();
                    }
                    new XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .asCustom(new VideoPlayerView(this, videoPath))
                            .show();
                } else {
                    // The viewer list skips null entries and uses the same real-path-then-path
                    // rule. The tapped position is passed as the start page.
                    List<Object> objects = new ArrayList<>();
                    for (int i = 0; i < mediaAdapter.getData().size(); i++) {
                        if (mediaAdapter.getItem(i) != null) {
                            LocalMedia localMedia = mediaAdapter.getItem(i);
                            if (!StringUtils.isEmpty(localMedia.getRealPath())) {
                                objects.add(localMedia.getRealPath());
                            } else {
                                objects.add(localMedia.getPath());
                            }
                        }
                    }

                    new XPopup.Builder(this)
                            .asImageViewer(view.findViewById(R.id.imgView), position, objects,
                                    new OnSrcViewUpdateListener() {
                                        @Override
                                        public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                            // Each page change points the popup back at the grid
                                            // cell's image view, so the close animation targets
                                            // the matching thumbnail.
                                            popupView.updateSrcView((ImageView) mediaAdapter.getRecyclerView().getChildAt(position).findViewById(R.id.imgView));
                                        }
                                    },
                                    new ImageLoader()
                            ).show()
                            .dismissWith(new Runnable() {
                                @Override
                                public void run() {
                                    // After the viewer closes, checkSize re-normalises the add
                                    // tile at the end of the list.
                                    checkSize();
                                }
                            });
                }
            }
        });
        // The adapter reports a removed item by position. Only when the list becomes completely
        // empty does checkSize add the add tile back.
        mediaAdapter.setCallBack((position, from) -> {
            mediaAdapter.getData().remove(position);
            mediaAdapter.notifyItemRemoved(position);

            if (mediaAdapter.getData().size() == 0) {
                checkSize();
            }
            // When from is 2, the cover file is also deleted, the cover tile is reset to the add
            // image and the whole cover area is hidden.
            if (2 == from) {
                if (imgFile != null && imgFile.getPath().length() > 0) {
                    imgFile.delete();
                    delView.setVisibility(View.GONE);
                    Glide.with(PublishTrendsActivity.this).load(R.mipmap.ic_trends_add).into(imgAdd);
                    ll_ad.setVisibility(View.GONE);
                }
            }
        });
    }

    private ImageView delView;
    private ImageView imgAdd;
    private ConstraintLayout ll_ad;
    /**
     * Video cover file: created in init, replaced by a ThumbCode result, and deleted by the delete
     * icon or the removal callback.
     */
    private File imgFile;
    private int imgUrlPosition = 1;

    @Override
    public void subscribe() {
        super.subscribe();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // This runs before the result code is checked, so it also hides the dialog shown by the
        // cover-tile click when ThumbActivity is cancelled.
        hideLoading();
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(intent);
                // A single picked video replaces the whole list and switches to video mode.
                // removeAdd then leaves no add tile, so nothing more can be added to a video
                // moment. A single picked image is appended in image mode.
                if (selectList != null && selectList.size() == 1) {
                    LocalMedia media = selectList.get(0);
                    int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                    if (PictureMimeType.getMimeType(media.getMimeType()) == PictureMimeType.ofVideo()) {
                        mediaAdapter.setNewInstance(selectList);
                        mViewModel.publishTypeLiveData.setValue(PublishTrendsVideo);
                        removeAdd();
                    } else {
                        mViewModel.publishTypeLiveData.setValue(PublishTrendsImg);
                        mediaAdapter.addData(selectList);
                        checkSize();
                    }
                } else {
                    // Several items, or an empty result, are appended as images; checkSize then
                    // puts the add tile back at the end.
                    if (selectList != null) {
                        mediaAdapter.addData(selectList);
                    }
                    mViewModel.publishTypeLiveData.setValue(PublishTrendsImg);
                    checkSize();
                }
            } else if (requestCode == AddTagCode) {
                if (intent != null) {
                    // The tag comes back as a Serializable String and feeds the label that publish
                    // requires.
                    String tag = (String) intent.getSerializableExtra(AddTag);
                    mViewModel.label.setValue(tag);
                }
            } else if (requestCode == PositionCode) {
                if (intent != null) {
                    TencentPlaceSearchBean.DataBean position = (TencentPlaceSearchBean.DataBean) intent.getSerializableExtra(Position);
                    mViewModel.location.setValue(position);//传回按位置信息
                }
            } else if (requestCode == PeopleCode) {
                if (intent != null) {
                    // Audience and circles come back together. The secret is stored even when it
                    // is null, which clears any earlier choice.
                    MomentSecretBean secret = (MomentSecretBean) intent.getSerializableExtra(PublishTrendsActivity.People);
                    mViewModel.secret.setValue(secret);
                    List<CircleListBean> listBeans = (ArrayList<CircleListBean>) intent.getSerializableExtra(PublishTrendsActivity.Circle);
                    if (listBeans != null && listBeans.size() > 0) {
                        // Each entry is prefixed with a comma and the first character is then
                        // dropped. For example, names A and B build ",A,B", which becomes "A,B";
                        // ids are handled the same way, so both strings keep the same order.
                        String circle_ids = "";
                        String circle_names = "";
                        for (int i = 0; i < listBeans.size(); i++) {
                            circle_names += "," + listBeans.get(i).getName();
                            circle_ids += "," + listBeans.get(i).getId();
                        }
                        circle_names = circle_names.substring(1);
                        circle_ids = circle_ids.substring(1);
                        mViewModel.circle_Name.setValue(circle_names);
                        mViewModel.circle_ids.setValue(circle_ids);
                    } else {
                        // An empty or missing circle list clears both fields instead of keeping
                        // the old choice.
                        mViewModel.circle_Name.setValue("");
                        mViewModel.circle_ids.setValue("");
                    }
                }
            } else if (requestCode == ThumbCode) {
                if (intent != null) {

                    // Thumby returns the source uri and the chosen frame position.
                    // getBitmapAtFrame saves that frame and gives back its path, and a null path
                    // leaves the current cover unchanged.
                    Uri imageUri = intent.getParcelableExtra("org.buffer.android.thumby.EXTRA_URI");
                    long positions = intent.getLongExtra("org.buffer.android.thumby.EXTRA_THUMBNAIL_POSITION", 0);
                    String savePath = ThumbyUtils.INSTANCE.getBitmapAtFrame(PublishTrendsActivity.this, imageUri, positions);
                    if (savePath == null) {
                        return;
                    }
                    imgFile = new File(savePath);
                    Glide.with(PublishTrendsActivity.this).load(savePath).into(imgAdd);
                }
            }
        }
        if (resultCode == RESULT_CANCELED) {
            // The add tile was removed before the picker opened, so a cancelled pick puts it back.
            // A cancelled location pick clears any earlier location.
            if (requestCode == 188) {
                checkSize();
            }
            if (requestCode == PositionCode) {
                mViewModel.location.setValue(null);
            }
        }
    }

    public void removeAdd() {
        // Every null is removed, not just the first one, because List.remove(null) drops only one
        // occurrence per call.
        while (mediaAdapter.getData().contains(null)) {
            mediaAdapter.getData().remove(null);
        }
        mediaAdapter.notifyDataSetChanged();
    }

    /**
     * All nulls are stripped, and then one is appended only while fewer than 9 real items remain.
     * For example, [a,b,null,c] becomes [a,b,c,null], while 9 items get no add tile.
     */
    public void checkSize() {
        while (mediaAdapter.getData().contains(null)) {
            mediaAdapter.getData().remove(null);
        }
        if (mediaAdapter.getData().size() < 9) {
            mediaAdapter.getData().add(null);
        }
        mediaAdapter.notifyDataSetChanged();
    }

    private int dip2px(Context context, float dip) {
        int value;
        float px;
        // The px value is truncated toward zero by the int cast, not rounded.
        px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());
        value = (int) px;
        return value;
    }

    /**
     * With backHome false, only the publishing flag changes. With backHome true, the page finishes
     * and the result popup opens on whatever ActivityUtils reports as the top activity, showing
     * publishImagePath.
     */
    public void setPublishData(boolean publishing, boolean backHome, boolean publishSuccess) {
        mViewModel.isPublishing.setValue(publishing);

        if (backHome) {
            String img = mViewModel.publishImagePath.getValue();
            hideLoading();
            finish();
            BasePopupView basePopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .isDestroyOnDismiss(true)
                    .asCustom(new TopTrendsPublishPopupView(ActivityUtils.getTopActivity(), img, publishSuccess))
                    .show();
            // The popup is dismissed 3000 ms later through a Handler bound to the calling thread's
            // looper.
            new Handler().postDelayed(() -> {
                basePopupView.dismiss();
            }, 3000);

        }
    }


    /**
     * One upload-and-publish run. Constructing it with a non-null map starts every upload at once,
     * and when the last upload succeeds it calls momentAdd.
     */
    public class PublishTrends {
        HashMap<String, Object> datas = new HashMap<String, Object>();
        /**
         * Upload results are keyed by the file's index in files, so responses can arrive in any
         * order and still be rebuilt in submission order.
         */
        SparseArray<String> file_ids = new SparseArray<>();
        SparseArray<String> file_urls = new SparseArray<>();
        /**
         * Holds local paths at first; once all uploads succeed it is rebuilt to hold the returned
         * file ids instead.
         */
        ArrayList<String> files = new ArrayList<>();
        String circle_ids = "";
        String title;
        String content;
        String label;
        String music_id = "";
        String type;
        /**
         * Stays empty unless a video moment uploads more than one file, in which case it takes the
         * last file's URL.
         */
        String thumbnail = "";
        MomentSecretBean secret;
        HashMap<String, Object> location = new HashMap<>();

        public PublishTrends(HashMap<String, Object> data) {
            LogUtils.eTag("clanEventDatas", GsonUtils.toJson(data));
            datas = data;
            if (datas != null) {
                initData();
            }
        }

        public void initData() {
            if (datas.get("circle_ids") != null) {
                circle_ids = (String) datas.get("circle_ids");
            }
            title = (String) datas.get("title");
            content = (String) datas.get("content");
            if (datas.get("label") != null) {
                label = (String) datas.get("label");
            }
            if (datas.get("music_id") != null) {
                // music_id is turned into text by string concatenation; for example, Integer 5
                // becomes "5".
                music_id = datas.get("music_id") + "";
            }
            if (datas.get("secret") != null) {
                secret = (MomentSecretBean) datas.get("secret");
            }
            if (datas.get("location") != null) {
                location = (HashMap<String, Object>) datas.get("location");
            }

            ArrayList<String> item_files = (ArrayList<String>) datas.get("files");
            LogUtils.e("选择页面返回的本次上传的文件路径:" + item_files.toString());
            type = (String) datas.get("type");
            // In video mode, each path ending in .jpg is uploaded as "image" and becomes the popup
            // image. Every other path is uploaded as "video".
            if (type.equals(PublishTrendsVideo)) {
                if (item_files != null && item_files.size() != 0) {
                    mViewModel.isPublishing.setValue(true);
                    files = item_files;
                    for (int i = 0; i < files.size(); i++) {
                        File file = new File(files.get(i));
                        if (item_files.get(i).endsWith(".jpg")) {//判断上传的是否为图片
                            mViewModel.publishImagePath.setValue(item_files.get(i));
                            UpFile(file, i, "image");
                        } else {
                            UpFile(file, i, "video");
                        }
                    }
                }
            } else {
                // In image mode, the first path is the popup image and every file is uploaded as
                // "image". An empty list only hides loading and shows a toast.
                if (item_files != null && item_files.size() != 0) {
                    mViewModel.isPublishing.setValue(true);
                    files = item_files;
                    mViewModel.publishImagePath.setValue(item_files.get(0));
                    for (int i = 0; i < files.size(); i++) {
                        UpFile(new File(files.get(i)), i, "image");
                    }
                } else {
                    hideLoading();
                    ToastUtils.showShort(R.string.please_choose_a_picture_or_video);
                }
            }
        }

        /**
         * Sends one multipart request with the user token, the media type and the file. The upload
         * is tagged with this PublishTrends run.
         */
        public synchronized void UpFile(File file, int index, String type) {
            LogUtils.e("本次上传的文件路径:" + file.getName());
            // A one-element array so the anonymous callback can update the time of the last
            // notification.
            long[] time = new long[]{0};
            OkHttpUtils
                    .post()
                    .url("https://upload.example/api/file/upload")
                    .tag(this)
                    .addParams("token", UserManager.getInstance().getToken())
                    .addParams("type", type)
                    .addFile("file", file.getName(), file)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // The toast numbers files from 1. Any single failure closes the page
                            // with the failure popup, and uploads still in flight keep running.
                            ToastUtils.showShort("第" + (index + 1) + "个媒体文件上传失败");
                            hideLoading();
                            setPublishData(false, true, false);
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            UpLoadBean upLoadBean = GsonUtils.fromJson(response, UpLoadBean.class);
                            LogUtils.e("上传成功返回文件参数:" + response.toString());
                            // A non-zero code or missing data is treated as a failure, and this
                            // path returns before the completion check.
                            if (upLoadBean.code == 0 && upLoadBean.data != null) {
                                file_ids.put(index, upLoadBean.data.id);
                                file_urls.put(index, upLoadBean.data.url);
                            } else {
                                ToastUtils.showShort(upLoadBean.msg);
                                hideLoading();
                                setPublishData(false, true, false);
                                return;
                            }
                            if ("video".equals(type)) {
                                // Video progress is counted as finished uploads over total files.
                                // For example, 1 of 2 done gives 100 * 1 / 2 = 50.
                                mViewModel.uploadProgress.setValue((100 * file_ids.size() / files.size()));
                            }
                            // Completion is counted by stored ids, which are keyed by index, so
                            // uploads may finish in any order. A response with a non-zero code or
                            // no data closes the page with the failure popup, as onError does.
                            if (file_ids.size() == files.size()) {
                                // files is rebuilt from the ids in index order. For a video moment
                                // the cover jpg is appended last in ClickProxyImp.publish, so with
                                // more than one file the last index's URL becomes the thumbnail and
                                // only the first remaining id is kept. Otherwise every id is added.
                                files.clear();
                                for (int i = 0; i < file_ids.size(); i++) {
                                    if (PublishTrendsVideo.equals(PublishTrends.this.type)) {
                                        if (i == file_ids.size() - 1 && file_ids.size() > 1) {
                                            thumbnail = file_urls.get(i);
                                        } else if (files.size() == 0) {
                                            files.add(file_ids.get(i));
                                        }
                                    } else {
                                        files.add(file_ids.get(i));
                                    }
                                }
                                publish();
                            }
                        }

                        @Override
                        public void inProgress(float progress, long total, int id) {
                            super.inProgress(progress, total, id);
                            // Notifications and progress updates are throttled to once per second
                            // for each upload.
                            if (System.currentTimeMillis() - 1000 > time[0]) { //防止频繁发通知引起卡顿
                                if ("video".equals(type)) {
                                    // Only the file at index 0 reports byte-level progress to the
                                    // view model.
                                    if (index == 0) mViewModel.uploadProgress.setValue((int) (progress * 100));
                                }
                                time[0] = System.currentTimeMillis();
                                // The notification id is the file's hashCode plus its index, and
                                // the cancel call below uses the same id. For example, progress
                                // 0.42 shows 42.
                                NotificationUtils.notify(file.hashCode() + index, builder -> {
                                    builder.setSmallIcon(R.mipmap.ic_logo)
                                            .setContentTitle("上传中")
                                            .setContentText("正在上传第" + (index + 1) + "个媒体文件:%" + ((int) (progress * 100)))
                                            .setContentIntent(PendingIntent.getActivity(PublishTrendsActivity.this, 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                                            .setAutoCancel(true);
                                });
                            }
                            // Once progress reaches 1 the notification is removed, whether or not
                            // the server accepts the file.
                            if (progress >= 1) {
                                NotificationUtils.cancel(file.hashCode() + index);
                            }
                        }
                    });
        }

        public void publish() {
            Log.i("dev log", "publish(): " + files.size());
            // files now holds server ids. An empty label and a missing secret are sent as empty
            // strings, and the thumbnail is empty for image moments.
            mViewModel.momentAdd(circle_ids,
                    title,
                    content,
                    files,
                    TextUtils.isEmpty(label) ? "" : label,
                    music_id,
                    secret != null ? secret.secret : "",
                    thumbnail,
                    location);
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void tag() {
            Intent intent = new Intent(PublishTrendsActivity.this, PublishTrendsAddTagActivity.class);
            // The current label is passed as "value" so the tag page can show it.
            intent.putExtra("value", mViewModel.label.getValue());
            startActivityForResult(intent, AddTagCode);
        }

        public void position() {
            Intent intent = new Intent(PublishTrendsActivity.this, PublishTrendsLocationActivity.class);
            startActivityForResult(intent, PositionCode);
        }

        public void people() {
            Intent intent = new Intent(PublishTrendsActivity.this, PublishTrendsPeopleActivity.class);
            startActivityForResult(intent, PeopleCode);
        }

        public void publish() {
            // Checks run in order: title, then media list, then label. The first one that fails
            // shows its toast and stops.
            if (TextUtils.isEmpty(mViewModel.title.getValue())) {
                ToastUtils.showShort(R.string.please_enter_the_title);
                return;
            }
            if (mediaAdapter.getData() == null || mediaAdapter.getData().size() == 0) {
                ToastUtils.showShort(R.string.please_choose_a_picture_or_video);
                return;
            }
            if (TextUtils.isEmpty(mViewModel.label.getValue())) {
                ToastUtils.showShort(R.string.please_select_a_label);
                return;
            }
            showLoading();
            LogUtils.eTag("clanEventFiles", GsonUtils.toJson(mediaAdapter.getData()));
            // Null add-tile entries are skipped, and each path prefers the real path over getPath.
            List<String> datas = new ArrayList<>();
            for (LocalMedia media : mediaAdapter.getData()) {
                if (media != null) {
                    String pathStr = StringUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
                    datas.add(pathStr);
                }
            }
            // The video cover goes last, only if its file still exists. PublishTrends relies on
            // this order to treat the last upload as the thumbnail.
            if (imgFile != null && imgFile.getPath().length() > 0 && imgFile.exists()) {
                datas.add(imgFile.getPath());
            }
            // The view model's collected fields get the paths under "files" and the media type
            // under "type". initData reads these same keys.
            HashMap<String, Object> hashMap = mViewModel.getAllInfo();

            hashMap.put("files", (Object) datas);
            hashMap.put("type", mViewModel.publishTypeLiveData.getValue());
            // The same map is posted as an event and used to build PublishTrends, whose
            // constructor starts the uploads; no reference to it is kept.
            EventUtils.postData(HomeEventAction.PublishTrends, hashMap);
            PublishTrends publishTrends = new PublishTrends(hashMap);
        }
    }

}
