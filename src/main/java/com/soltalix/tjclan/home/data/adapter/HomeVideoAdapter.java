/*
 * Binds a paged feed of posts to item_tik_tok views. Each TrendsVideoBean shows either a video or
 * a flipping picture slideshow (through MyFilpperAdapter), depending on whether its first photo
 * entry ends in "mp4", together with author, text, music and counters. A full bind fills every
 * view and stores the adapter position in the tag of each clickable view.
 * ViewPagerViewHolder.onClick reads that tag back and reports a type string and the position to
 * the ItemOnClickListener. Partial binds with an Integer payload from 1 to 5 refresh only the
 * follow, like, collect, comment or share state after the caller changes the bean and notifies
 * that item. setUserId and setType must be called before binding for the owner layout to appear.
 */
package com.soltalix.tjclan.home.data.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterViewFlipper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;
import com.soltalix.tjclan.home.data.utils.cache.PreloadManager;
import com.soltalix.tjclan.home.data.view.CircleImageView;
import com.soltalix.tjclan.home.data.view.MarqueeTextView;
import com.soltalix.tjclan.home.data.view.TikTokView;
import com.soltalix.tjclan.home.data.view.VideoLoadingView;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public class HomeVideoAdapter extends RecyclerView.Adapter<HomeVideoAdapter.ViewPagerViewHolder> {

    private List<View> mViewPool = new ArrayList<>();
    /**
     * The caller's list itself is kept, not a copy, so removeData shrinks the caller's list too,
     * and any change the caller makes elsewhere must be followed by a notify call.
     */
    private final List<TrendsVideoBean> mVideoList;

    //点击回调监听器
    private ItemOnClickListener mOnClickListener;

    /**
     * Saved from the parent each time a holder is created; removeData uses it, so it stays null
     * until the first holder has been created.
     */
    private Context context;

    private String userId;
    /**
     * Used together with userId to pick the owner layout: only type 1 with userId equal to the
     * logged-in user's id hides share and shows settings. The default 999 never matches, so share
     * stays visible until setType(1) is called.
     */
    private int type = 999;


    public HomeVideoAdapter(List<TrendsVideoBean> mPlayItemDatas) {
        this.mVideoList = mPlayItemDatas;
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept in the field for removeData, which has no view to take a context from.
        context = parent.getContext();
        if (mViewPool.size() > 0) {
            View itemView = mViewPool.get(0);
            mViewPool.remove(0);
        }
        ViewPagerViewHolder pagerViewHolder = new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tik_tok, parent, false));
        return pagerViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position, @NonNull List<Object> payloads) {

        Context context = holder.itemView.getContext();
        // The position must still be valid in mVideoList at bind time; removeData keeps that true
        // by refreshing the whole list.
        TrendsVideoBean bean = mVideoList.get(position);
        if (payloads.isEmpty()) {
            RequestOptions options = new RequestOptions()
                    //设置错误图片
                    .error(R.mipmap.icon_user_default);
            // photos must hold at least one entry, since its first URL decides between the video
            // and the picture layout.
            List<String> photos = bean.photos;
            if (photos.get(0).endsWith("mp4")) {
                // A holder that showed pictures before gets its cover and loading view back.
                holder.iv_cover.animate().alpha(1).start();
                holder.loadingView.setVisibility(View.VISIBLE);
                holder.flipper.setVisibility(View.GONE);
                // A video item uses only its first URL, which is queued for preloading together
                // with the item's position.
                PreloadManager.getInstance(context).addPreloadTask(photos.get(0), position);
            } else {
                // Picture items fade out the cover and play icon and give the whole photos list to
                // the flipper, which starts cycling at once. onViewDetachedFromWindow and
                // onViewAttachedToWindow stop and restart it as the page leaves and returns.
                holder.iv_cover.animate().alpha(0).start();
                holder.img_play.animate().alpha(0).start();
                holder.loadingView.setVisibility(View.GONE);
                holder.flipper.setVisibility(View.VISIBLE);
                MyFilpperAdapter pictureFlipperAdapter = new MyFilpperAdapter(context, photos);
                holder.flipper.setAdapter(pictureFlipperAdapter);//关联适配器
                holder.flipper.startFlipping();
            }
            holder.tvTime.setText("发表于 " + bean.create_time);
            // The location row is hidden when there is no location or its region is empty;
            // otherwise it shows the address field.
            if ((bean.location == null || TextUtils.isEmpty(bean.location.region))) {
                holder.tvLocation.setVisibility(View.GONE);
            } else {
                holder.tvLocation.setText(bean.location.address);
                holder.tvLocation.setVisibility(View.VISIBLE);
            }
            // A stored HOT_RECOMMEND flag set to true hides the recommend badge on every item,
            // whatever each bean says.
            boolean hotRecommend = SPUtils.getInstance().getBoolean("HOT_RECOMMEND", false);
            boolean recommend_ = false;//是否推荐
            // recommend may arrive as a number or as a boolean. 1.0 means recommended, while 0.0
            // or 2.0 do not; true means recommended. null or any other type counts as not
            // recommended.
            Object recommend = bean.recommend;
            if (recommend instanceof Double) {
                recommend_ = Double.parseDouble(recommend.toString()) == 1.0 ? true : false;
            } else if (recommend instanceof Boolean) {
                recommend_ = Boolean.parseBoolean(recommend.toString());
            } else {
                recommend_ = false;
            }

            if (hotRecommend || !recommend_) {
                holder.tvRecommend.setVisibility(View.GONE);
            } else {
                holder.tvRecommend.setVisibility(View.VISIBLE);
            }
            Glide.with(context).load(bean.thumbnail).placeholder(android.R.color.black).into(holder.iv_cover);
            // Read by the TikTokView like callback, which has no tag to take the position from.
            holder.mPosition = position;
            holder.tvNickname.setText("@" + bean.getUser().getNickname());
            List<String> label = bean.getLabel();
            // Each label is prefixed with a space: for ["a", "b"] the loop builds " a b", and
            // substring(1) below turns it into "a b".
            String labelname = "";
            for (int i = 0; i < label.size(); i++) {
                labelname = labelname + " " + label.get(i);//multi-label
            }
            // With no labels the string would be empty and substring(1) would throw; " " makes
            // substring(1) return "" instead.
            if (labelname.isEmpty()) {
                labelname = " ";
            }
            // The text reads labels, a space, the title, then a newline and the content, and empty
            // parts are skipped. For labels ["a"], title "T" and no content, the result is "a T".
            if (!TextUtils.isEmpty(bean.getTitle())) {
                if (!TextUtils.isEmpty(bean.getContent())) {
                    holder.tvContent.setText(labelname.substring(1, labelname.length()) + " " + bean.getTitle() + "\n" + bean.getContent());
                } else {
                    holder.tvContent.setText(labelname.substring(1, labelname.length()) + " " + bean.getTitle());
                }
            } else {
                if (!TextUtils.isEmpty(bean.getContent())) {
                    holder.tvContent.setText(labelname.substring(1, labelname.length()) + " " + bean.getContent());
                } else {
                    holder.tvContent.setText(labelname.substring(1, labelname.length()) + " ");
                }
            }
            //音乐视频
            if (bean.getMusic() != null) {
                // The music name is written twice with a wide gap, so the scrolling marquee shows
                // it repeating.
                holder.marqueeTv.setText(bean.getMusic().getCname() + "      " + bean.getMusic().getCname());
                String imgurl = bean.getMusic().getImage();
                Glide.with(context).load(imgurl).into(holder.ivPublish);
            } else {
                // Without music, the marquee is built from the author's nickname, and the spinning
                // disc shows the author's avatar.
                holder.marqueeTv.setText("@" + bean.getUser().getNickname() + " 创作的原声 - " + bean.getUser().getNickname() + "      @" + bean.getUser().getNickname() + " 创作的原声 - " + bean.getUser().getNickname());
                Glide.with(context).load(bean.getUser().getAvatar_url()).apply(options).into(holder.ivPublish);
            }
            if (bean.getUser().getIs_vip() == 1) {
                holder.iv_vip.setVisibility(View.VISIBLE);
            } else {
                holder.iv_vip.setVisibility(View.GONE);
            }
            // The rotation is reloaded and restarted on each full bind; the linear interpolator
            // keeps the disc turning at a steady speed.
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.rotaterepeat);
            LinearInterpolator lin = new LinearInterpolator();
            animation.setInterpolator(lin);
            holder.ivPublish.startAnimation(animation);

            // Each clickable view gets the position as its tag, because onClick casts the tag back
            // to int. Every view wired to onClick therefore needs its tag set before it can be
            // clicked.
            holder.ivHead.setTag(position);
            Glide.with(context).load(bean.getUser().getAvatar_url()).apply(options).into(holder.ivHead);

            // Counts arrive as strings. Exactly "0" is replaced by the action word; any other
            // string, such as "12", is shown as it is.
            holder.tvLikecount.setText(bean.getZan_num().equals("0") ? "赞" : bean.getZan_num());

            holder.tvCommentcount.setText(bean.getComment_num().equals("0") ? "写评论" : bean.getComment_num());

            holder.ivFocus.setTag(position);
            if (bean.getIs_follow() == 0) {
                Glide.with(context).load(R.mipmap.add_focus).into(holder.ivFocus);
            } else {
                Glide.with(context).load(R.mipmap.ic_delete_foucus).into(holder.ivFocus);
            }

            holder.iv_like.setTag(position);
            if (bean.getIs_zan() == 0) {
                Glide.with(context).load(R.mipmap.ic_unlike).into(holder.iv_like);
            } else {
                Glide.with(context).load(R.mipmap.ic_like).into(holder.iv_like);
            }

            holder.ivCollect.setTag(position);
            holder.tvCollectcount.setText(bean.getCollect_num().equals("0") ? "收藏" : bean.getCollect_num());
            if (bean.getIs_collect() == 0) {
                Glide.with(context).load(R.mipmap.ic_uncollect).into(holder.ivCollect);
            } else {
                Glide.with(context).load(R.mipmap.ic_collect).into(holder.ivCollect);
            }

            holder.ivComment.setTag(position);

            holder.ivShare.setTag(position);
            holder.tvSharecount.setText(bean.getShare_num().equals("0") ? "分享" : bean.getShare_num());

            holder.mTikTokView.setTag(position);

            holder.ivSetting.setTag(position);

            // The owner layout needs a userId, a match with the logged-in user's id and type 1;
            // any other case restores share and hides settings, so a recycled holder never keeps
            // the wrong set.
            if (userId != null && userId.equals(UserManager.getInstance().getUser().id) && type == 1) {
                holder.ivShare.setVisibility(View.GONE);
                holder.tvSharecount.setVisibility(View.GONE);
                holder.ivSetting.setVisibility(View.VISIBLE);
            } else {
                holder.ivShare.setVisibility(View.VISIBLE);
                holder.tvSharecount.setVisibility(View.VISIBLE);
                holder.ivSetting.setVisibility(View.GONE);
            }
        } else {
            // Partial refresh: only views tied to the changed state are touched, so the cover,
            // animation and text keep running.
            if (payloads.size() > 0) {
                if (payloads.get(0) instanceof Integer) {
                    // This local type is the payload code, not the field set by setType. Codes 1
                    // to 5 refresh follow, like with its count, collect with its count, the
                    // comment count and the share count; other values change nothing.
                    int type = (int) payloads.get(0);
                    switch (type) {
                        case 1:
                            if (bean.getIs_follow() == 0) {
                                Glide.with(context).load(R.mipmap.add_focus).into(holder.ivFocus);
                            } else {
                                Glide.with(context).load(R.mipmap.ic_delete_foucus).into(holder.ivFocus);
                            }
                            break;
                        case 2:
                            if (bean.getIs_zan() == 0) {
                                Glide.with(context).load(R.mipmap.ic_unlike).into(holder.iv_like);
                            } else {
                                Glide.with(context).load(R.mipmap.ic_like).into(holder.iv_like);
                            }
                            holder.tvLikecount.setText(bean.getZan_num().equals("0") ? "赞" : bean.getZan_num());
                            break;
                        case 3:
                            if (bean.getIs_collect() == 0) {
                                Glide.with(context).load(R.mipmap.ic_uncollect).into(holder.ivCollect);
                            } else {
                                Glide.with(context).load(R.mipmap.ic_collect).into(holder.ivCollect);
                            }
                            holder.tvCollectcount.setText(bean.getCollect_num().equals("0") ? "收藏" : bean.getCollect_num());
                            break;
                        case 4:
                            holder.tvCommentcount.setText(bean.getComment_num().equals("0") ? "写评论" : bean.getComment_num());
                            break;
                        case 5:
                            holder.tvSharecount.setText(bean.getShare_num().equals("0") ? "分享" : bean.getShare_num());
                            break;
                    }
                }
            }
        }
        // Lets code that holds only the item view reach its holder.
        holder.itemView.setTag(holder);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // A null list reports no items.
        return mVideoList != null ? mVideoList.size() : 0;
    }

    //==========删除数据======
    public void removeData(int position) {
        // The preload entry is dropped by the item's first URL before the item leaves the list,
        // because the URL can no longer be read afterwards.
        PreloadManager.getInstance(context).removePreloadTask(mVideoList.get(position).getPhotos().get(0));
        mVideoList.remove(position);
        // A full refresh is needed because every later item's tags and mPosition hold positions
        // that have now shifted by one; rebinding rewrites them.
        notifyDataSetChanged();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewPagerViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops the slideshow while the page is off screen.
        holder.flipper.stopFlipping();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewPagerViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Restarts the slideshow on return; this also runs for video items, whose flipper is
        // hidden.
        holder.flipper.startFlipping();
    }

    @Override
    public void onViewRecycled(@NonNull ViewPagerViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {
    }

    public void setOnItemOnClickListener(ItemOnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }


    public class ViewPagerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public FrameLayout rootView;
        public VideoView videoView;
        private TextView tvTime;
        private TextView tvLocation;
        private TextView tvRecommend;
        public ImageView iv_cover;
        public ImageView img_play;
        public TextView tvNickname, tvContent;
        public MarqueeTextView marqueeTv;
        public CircleImageView ivHead, ivMusicBg, ivPublish;
        public ImageView ivFocus, iv_like, ivComment, ivCollect, ivShare, iv_vip, ivSetting;
        public TextView tvLikecount, tvCommentcount, tvCollectcount, tvSharecount;
        /**
         * Position of the last full bind; payload binds do not change it.
         */
        public int mPosition;
        public VideoLoadingView loadingView;
        public TikTokView mTikTokView;
        public AdapterViewFlipper flipper;


        ViewPagerViewHolder(View itemView) {
            super(itemView);
            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvLocation = itemView.findViewById(R.id.tvLocation);
            tvRecommend = itemView.findViewById(R.id.tvRecommend);
            iv_cover = itemView.findViewById(R.id.iv_cover);
            videoView = itemView.findViewById(R.id.video_view);
            img_play = itemView.findViewById(R.id.iv_play);
            rootView = itemView.findViewById(R.id.container);
            tvNickname = itemView.findViewById(R.id.tvNickname);
            tvContent = itemView.findViewById(R.id.tvContent);
            marqueeTv = itemView.findViewById(R.id.marqueeTv);

            ivHead = itemView.findViewById(R.id.ivHead);
            ivFocus = itemView.findViewById(R.id.ivFocus);
            iv_like = itemView.findViewById(R.id.iv_like);
            tvLikecount = itemView.findViewById(R.id.tvLikecount);
            ivComment = itemView.findViewById(R.id.ivComment);
            tvCommentcount = itemView.findViewById(R.id.tvCommentcount);
            ivCollect = itemView.findViewById(R.id.ivCollect);
            tvCollectcount = itemView.findViewById(R.id.tvCollectcount);
            ivShare = itemView.findViewById(R.id.ivShare);
            tvSharecount = itemView.findViewById(R.id.tvSharecount);

            ivPublish = itemView.findViewById(R.id.ivPublish);
            ivMusicBg = itemView.findViewById(R.id.iv_music_bg);
            loadingView = itemView.findViewById(R.id.loadingView);
            flipper = itemView.findViewById(R.id.flipper);
            ivSetting = itemView.findViewById(R.id.ivSetting);

            iv_vip = itemView.findViewById(R.id.iv_vip);

            // All seven clickable views share one listener, and onClick tells them apart by view
            // id.
            ivHead.setOnClickListener(this);
            ivFocus.setOnClickListener(this);
            iv_like.setOnClickListener(this);

            ivCollect.setOnClickListener(this);
            ivComment.setOnClickListener(this);
            ivShare.setOnClickListener(this);

            ivSetting.setOnClickListener(this);

            // The TikTokView like callback reports "like2" with the like view and mPosition, so
            // the listener can tell it apart from a tap on the like icon.
            mTikTokView.setOnLikeListener(new TikTokView.OnLikeListener() {
                @Override
                public void onLikeListener() {//点赞
                    mOnClickListener.onItemClick(iv_like, "like2", mPosition);
                }
            });

        }

        @Override
        public void onClick(View view) {
            // Clicks are ignored until setOnItemOnClickListener has been called.
            if (mOnClickListener != null) {
                int position = (int) view.getTag();
                if (view.getId() == R.id.ivFocus) {//关注
                    mOnClickListener.onItemClick(view, "focus", position);
                } else if (view.getId() == R.id.iv_like) {//点赞
                    mOnClickListener.onItemClick(view, "like", position);
                } else if (view.getId() == R.id.ivCollect) {//收藏
                    mOnClickListener.onItemClick(view, "collect", position);
                } else if (view.getId() == R.id.ivComment) {//评论
                    mOnClickListener.onItemClick(view, "comment", position);
                } else if (view.getId() == R.id.ivHead) {//头像
                    // A tap on the avatar is reported as "detai", the spelling the listener
                    // contract uses.
                    mOnClickListener.onItemClick(view, "detai", position);
                } else if (view.getId() == R.id.ivShare) {//分享
                    mOnClickListener.onItemClick(view, "share", position);
                } else if (view.getId() == R.id.ivSetting) {//更多
                    mOnClickListener.onItemClick(view, "more", position);
                }
            }
        }
    }

    /**
     * 点击回调
     */
    public interface ItemOnClickListener {
        /**
         * @param view 点击控件
         * @param type focus:关注;like/like2:喜欢;collect:收藏;comment:评论;share:分享;detai:详情;more:更多
         */
        void onItemClick(View view, String type, int pos);
    }

}
