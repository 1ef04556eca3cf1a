/*
 * Renders a feed of moment posts, picking one of three row layouts for each post from its photos
 * list: a grid of images, one large image, or an inline video. Each row is filled through data
 * binding with the post plus nested adapters for its labels, likes and comments. Row actions go to
 * a single TrendsOperationListener, which gets the row's adapter position at the moment of the
 * click. Inline video is driven by the shared currentPlayer field: when the host sets it to a
 * layout position, that video row starts playing and every other bound video row is reset.
 */
package com.soltalix.tjclan.home.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseRefreshDelegateMultiAdapter;
import com.soltalix.architecture.ui.widget.adapter.RowCallbacks;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.ui.xpopup.VideoPlayerView;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.TrendsSameLabelBean;
import com.soltalix.tjclan.home.databinding.ItemTrendsRelativesAndFriendImageBigBinding;
import com.soltalix.tjclan.home.databinding.ItemTrendsRelativesAndFriendImgBinding;
import com.soltalix.tjclan.home.databinding.ItemTrendsRelativesAndFriendVideoBinding;
import com.soltalix.tjclan.home.ui.LabelTagAdapter;
import com.soltalix.tjclan.home.ui.label.TrendsSameLabelActivity;
import com.luck.picture.lib.config.PictureMimeType;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RelativesAndFriendAdapter extends BaseRefreshDelegateMultiAdapter<MomentLoadBean.DataBean, BaseViewHolder>
        implements LoadMoreModule {
    /**
     * View type ids returned by the type delegate; the constructor maps each id to its row layout,
     * and convert switches on the same ids to pick the binding class to cast to.
     */
    public static final int ItemImgCommon = 0;
    public static final int ItemImgBig = 1;
    public static final int ItemVideo = 2;
    private TrendsOperationListener trendsOperationListener;
    ObservableField<Set<StandardGSYVideoPlayer>> playerViewList = new ObservableField<>(new HashSet<>());
    /**
     * Layout position of the video row that should play. It starts at -1, which matches no row, so
     * no video plays until the host sets it. Every bound video row compares itself to this value
     * whenever it changes.
     */
    public ObservableField<Integer> currentPlayer = new ObservableField(-1);
    /**
     * The type delegate and the layout registration are both set here, before any row is bound,
     * because convert relies on each view type already having a layout.
     */
    public RelativesAndFriendAdapter() {

        setMultiTypeDelegate(new BaseMultiTypeDelegate<MomentLoadBean.DataBean>() {
            @Override
            public int getItemType(List<? extends MomentLoadBean.DataBean> data, int position) {
                MomentLoadBean.DataBean bean = data.get(position);
                if (bean.photos!=null) {
                    if (bean.photos.size()==1){
                        // The media kind is guessed from the file name of the single entry through
                        // the JDK file name map. For example, "a.jpg" maps to image/jpeg and gives
                        // ItemImgBig. Any single entry whose guessed type isn't the image type is
                        // shown as a video row.
                        String mimeType = URLConnection.getFileNameMap().getContentTypeFor(bean.photos.get(0));
                        int mediaType = PictureMimeType.getMimeType(mimeType);
                        if (mediaType==PictureMimeType.ofImage()){
                            return ItemImgBig;
                        }else {
                            return ItemVideo;
                        }
                    }else if(bean.photos.size()>0){
                        return ItemImgCommon;
                    }else {
                        return ItemImgCommon;
                    }
                }else {
                    return ItemImgCommon;
                }
            }
        });

        getMultiTypeDelegate()
                .addItemType(ItemImgCommon, R.layout.item_trends_relatives_and_friend_img)
                .addItemType(ItemImgBig,R.layout.item_trends_relatives_and_friend_image_big)
                .addItemType(ItemVideo,R.layout.item_trends_relatives_and_friend_video)
        ;


    }


    @Override
    protected void convert(BaseViewHolder holder, MomentLoadBean.DataBean dataBean) {
        // Binds the existing item view. When binding returns null, all of the shared wiring below
        // is skipped.
        ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            binding.setVariable(BR.item,dataBean);
            // Each click handler reads getAdapterPosition at click time, not at bind time, so the
            // position is still correct after rows are inserted or removed above. Each handler
            // also checks for a listener, so a null listener simply ignores the clicks.
            binding.getRoot().findViewById(R.id.positionText).setOnClickListener(view -> {
                if (trendsOperationListener!=null)trendsOperationListener.position(holder.getAdapterPosition());
            });
            binding.getRoot().findViewById(R.id.tv_trends_collection).setOnClickListener(view -> {
                if (trendsOperationListener!=null)trendsOperationListener.collection(holder.getAdapterPosition());
            });
            binding.getRoot().findViewById(R.id.tv_trends_share).setOnClickListener(view -> {
                if (trendsOperationListener!=null)trendsOperationListener.share(holder.getAdapterPosition());
            });
            binding.getRoot().findViewById(R.id.tv_trends_comment).setOnClickListener(view -> {
                if (trendsOperationListener!=null)trendsOperationListener.comment(holder.getAdapterPosition());
            });
            binding.getRoot().findViewById(R.id.tv_trends_do_like).setOnClickListener(view -> {
                if (trendsOperationListener!=null){
                    trendsOperationListener.do_like(holder.getAdapterPosition());
                }
            });

            // Opens the author's detail screen through ARouter. The post's user id travels in a
            // ChatInfo passed under the key "content", using the dataBean captured when the row
            // was bound.
            binding.getRoot().findViewById(R.id.headView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setId(dataBean.user.id);
                    ARouter.getInstance().build("/chat/user/detail")
                            .withSerializable("content", chatInfo)
                            .navigation();
                }
            });

            // A fresh label adapter is built on every bind. When label is null the adapter stays
            // empty, so the click handler below, which indexes dataBean.label, can only run for
            // rows that came from a non-null list.
            LabelTagAdapter labelTagAdapter=new LabelTagAdapter();
            if (dataBean.label!=null){
                labelTagAdapter.setNewInstance(dataBean.label);
            }
            binding.setVariable(BR.labelTagAdapter,labelTagAdapter);
            labelTagAdapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent=new Intent(getContext(), TrendsSameLabelActivity.class);
                intent.putExtra("label",new TrendsSameLabelBean("",dataBean.label.get(position)));
                getContext().startActivity(intent);
            });

            // The like and comment adapters are rebuilt on every bind from the post's own lists.
            // Because setNewInstance is given those lists, edits made through the adapters change
            // the post itself.
            TrendsDoLikeAdapter doLikeAdapter=new TrendsDoLikeAdapter();
            if (dataBean.zans!=null){
                doLikeAdapter.setNewInstance(dataBean.zans);
            }
            binding.setVariable(BR.doLikeAdapter,doLikeAdapter);
            TrendsCommentAdapter commentAdapter=new TrendsCommentAdapter();
            if (dataBean.comments!=null){
                commentAdapter.setNewInstance(dataBean.comments);
            }
            binding.setVariable(BR.commentAdapter,commentAdapter);
            // A reply passes the outer row's current position together with the comment entry that
            // was tapped.
            commentAdapter.setCallBack(position -> {
                if (trendsOperationListener!=null){
                    trendsOperationListener.commentReply(holder.getAdapterPosition(),commentAdapter.getItem(position));
                }
            });

            commentAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                    // A long press is acted on only for the signed-in user's own comment, matched
                    // by user id. For that case it returns true, which consumes the press; any
                    // other comment returns false and gets no dialog.
                    if (UserManager.getInstance().getUser().id.equals(commentAdapter.getItem(position).user.id)){
                        new XPopup.Builder(getContext())
                                .asConfirm(StringUtils.getString(R.string.do_you_want_to_delete_this_comment), commentAdapter.getItem(position).content, new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        if (trendsOperationListener!=null){
                                            // The listener is told about the deletion first. Then
                                            // the comment is removed from the list and
                                            // notifyItemRemoved animates only that entry, so the
                                            // outer row is not rebound.
                                            trendsOperationListener.deleteComment(holder.getAdapterPosition(),commentAdapter.getItem(position).id);
                                        }
                                        //这里不做刷新，做局部刷新
                                        //更新弹出的 删除评论item数据
                                        commentAdapter.getData().remove(position);
                                        commentAdapter.notifyItemRemoved(position);
                                    }
                                })
                                .show();
                        return true;
                    }
                    return false;
                }
            });
            // Pushes the variables set above into the views right away, so the nested adapters are
            // attached before the row is drawn.
            binding.executePendingBindings();
        }
        // The casts below match the layouts registered in the constructor. Each view type always
        // inflates its own binding class.
        switch (holder.getItemViewType()){
            case ItemImgCommon:
                ItemTrendsRelativesAndFriendImgBinding itemTrendsRelativesAndFriendImgBinding=(ItemTrendsRelativesAndFriendImgBinding)binding;
                TrendsImgAdapter trendsImgAdapter=new TrendsImgAdapter();
                // A null photos list is replaced on the post itself with an empty list, so the
                // grid adapter and later binds see a list that isn't null.
                if (dataBean.photos==null){
                    dataBean.photos=new ArrayList<>();
                }
                trendsImgAdapter.setNewInstance(dataBean.photos);
                itemTrendsRelativesAndFriendImgBinding.setImgAdapter(trendsImgAdapter);
                // A 5dp transparent divider, used only as spacing between the grid cells.
                itemTrendsRelativesAndFriendImgBinding.setImgItemDecoration(RecyclerViewDivider
                        .builder()
                        .widthAndHeight(SizeUtils.dp2px(5))
                        .color(Color.TRANSPARENT)
                        .build());
                //imgView的预览
                trendsImgAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // The viewer gets a copy of the grid's URLs and starts at the tapped index.
                    // Its source view is the tapped cell's imgView, which the viewer uses as its
                    // anchor.
                    new XPopup.Builder(getContext())
                            .asImageViewer((ImageView)view.findViewById(R.id.imgView), position, new ArrayList<>(trendsImgAdapter.getData()), new OnSrcViewUpdateListener() {
                                @Override
                                public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                    // 无论内部如何切换，永远更新原始View
                                    popupView.updateSrcView((ImageView) adapter.getRecyclerView().getChildAt(position).findViewById(R.id.imgView));
                                }
                            }, new ImageLoader())
                            .show();
                });
                break;
            case ItemImgBig:
                ItemTrendsRelativesAndFriendImageBigBinding binding1=(ItemTrendsRelativesAndFriendImageBigBinding)binding;
                // Reads the URL from the item bound to this view when the click happens.
                // photos.get(0) holds because this type is chosen only when photos has exactly one
                // entry.
                binding1.bigImgView.setOnClickListener(view -> new XPopup.Builder(getContext())
                        .asImageViewer(binding1.bigImgView,
                                binding1.getItem().photos.get(0),
                                new ImageLoader())
                        .show());
                break;
            case ItemVideo:
                ItemTrendsRelativesAndFriendVideoBinding itemTrendsRelativesAndFriendVideoBinding=(ItemTrendsRelativesAndFriendVideoBinding)binding;
                // Inline player setup: the back button is hidden, playback loops, and the
                // fullscreen button is shown but redirected to the popup below.
                itemTrendsRelativesAndFriendVideoBinding.playerView.getBackButton().setVisibility(View.GONE);
                //设置播放是否为循环播放
                itemTrendsRelativesAndFriendVideoBinding.playerView.setLooping(true);
                itemTrendsRelativesAndFriendVideoBinding.playerView.getFullscreenButton().setVisibility(View.VISIBLE);
                //点击全屏按钮弹出视频播放窗口
                itemTrendsRelativesAndFriendVideoBinding.playerView.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both the fullscreen button and the container open a separate
                        // VideoPlayerView popup for the same URL. isDestroyOnDismiss makes each
                        // dismiss tear down that popup, so a new one is built on each tap.
                        new XPopup.Builder(getContext())
                                .isDestroyOnDismiss(true)
                                .asCustom(new VideoPlayerView(getContext(),dataBean.photos.get(0)))
                                .show();
                    }
                });
                itemTrendsRelativesAndFriendVideoBinding.playerViewContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new XPopup.Builder(getContext())
                                .isDestroyOnDismiss(true)
                                .asCustom(new VideoPlayerView(getContext(),dataBean.photos.get(0)))
                                .show();
                    }
                });

                //设置播放地址，边播边缓存
                itemTrendsRelativesAndFriendVideoBinding.playerView.setUp(dataBean.photos.get(0),true,"");
                //Glide 加载视频封面图
                ImageView imageView=new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(imageView).load(dataBean.photos.get(0)).into(imageView);
                itemTrendsRelativesAndFriendVideoBinding.playerView.setThumbImageView(imageView);

                // Ties a currentPlayer callback to this item view. When the value equals this
                // row's layout position, the video starts unless it is already playing. Any other
                // value, including -1, resets this row's video.
                RowCallbacks.listen(holder.itemView, currentPlayer, new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        if (currentPlayer.get()==holder.getLayoutPosition()){
                            if (!itemTrendsRelativesAndFriendVideoBinding.playerView.isInPlayingState()){
                                itemTrendsRelativesAndFriendVideoBinding.playerView.startPlayLogic();
                            }
                        }else {
                            itemTrendsRelativesAndFriendVideoBinding.playerView.onVideoReset();
                        }
                    }
                });
                break;
        }
    }

    public void playerViewState(){
    }

    /**
     * Only one listener is kept, and a new one replaces the old. Passing null turns off all
     * forwarding, since every call site checks for null first.
     */
    public void setTrendsOperationListener(TrendsOperationListener trendsOperationListener){
        this.trendsOperationListener=trendsOperationListener;
    }

    /**
     * Callbacks for user actions on a row. Every int is the row's adapter position read when the
     * action fired. deleteComment runs before the adapter removes the comment locally.
     */
    public interface TrendsOperationListener{
        void comment(int position);
        void do_like(int position);
        void share(int position);
        void position(int position);
        void collection(int position);
        void commentReply(int position, MomentLoadBean.DataBean.CommentsBean commentsBean);
        void deleteComment(int position,String commentId);
    }
}
