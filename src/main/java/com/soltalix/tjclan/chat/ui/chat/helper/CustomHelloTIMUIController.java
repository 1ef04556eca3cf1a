/*
 * Turns custom chat message payloads into bubble views inside a supplied ICustomMessageViewGroup,
 * and wires a tap on most of them to open a popup, an activity or an ARouter route. Most drawers
 * inflate a data-binding layout from the application context, add its root to the group and bind
 * the payload bean. The two red envelope drawers follow one shared flow. At draw time they queue a
 * read of the cached PaperDetailBean for the envelope and the current user on DB_EXECUTOR, then
 * bind it on the UI thread, or bind a placeholder if none is cached. On tap they fetch fresh
 * details over the network, queue a cache write on the same executor, rebind, and then either show
 * an open popup or start RedEnvelopesActivity. The executor is the only state shared between
 * calls, so the drawers can be called in any order.
 */
package com.soltalix.tjclan.chat.ui.chat.helper;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.global.data.bean.CemeteryBean;
import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.architecture.global.data.bean.ReceivePaperBean;
import com.soltalix.architecture.global.data.bean.ShareJiZuHallBean;
import com.soltalix.architecture.global.data.bean.ShareQrCodeToGroupBean;
import com.soltalix.architecture.global.data.bean.ShareVideoToGroupBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.net.cache.ClanDatabase;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.utils.ConvertConstants;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.RecommendToFriendBean;
import com.soltalix.architecture.global.data.bean.RedEnvelopesBean;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.soltalix.tjclan.chat.ui.chat.TimChatFragment;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.CondolenceRedEnvelopesPopupView;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesActivity;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesPopupView;
import com.soltalix.tjclan.chat.ui.widget.ImageViewerLongClickPopupView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatCemeteryBinding;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatCondolenceRedEnvelopesBinding;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatRecommendToFriendBinding;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatRedEnvelopesBinding;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatRedEnvelopesReceiveBinding;
import com.tencent.qcloud.tim.uikit.databinding.ItemShareHallBinding;
import com.tencent.qcloud.tim.uikit.databinding.ItemShareQrCodeBinding;
import com.tencent.qcloud.tim.uikit.databinding.ItemShareVideoBinding;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class CustomHelloTIMUIController {
    private static final String TAG = CustomHelloTIMUIController.class.getSimpleName();

    /**
     * Static, so one worker thread outlives every bubble view; both red envelope drawers submit
     * their cache reads and writes to this same instance.
     */
    private static final ExecutorService DB_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Reuses the standard image-message layout for an Emoji face. The video play button and
     * duration label in that layout are hidden so that only the image shows. msgInfo is not read
     * here. The content view is made non-clickable after the view is added and the image load has
     * started.
     */
    public static void onDrawImage(ICustomMessageViewGroup viewGroup, Emoji face, MessageInfo msgInfo) {
        View mContentViews = LayoutInflater.from(Utils.getApp()).inflate(R.layout.message_adapter_content_image, null, false);
        viewGroup.addMessageContentView(mContentViews);
        ImageView contentImageView = mContentViews.findViewById(R.id.content_image_iv);
        mContentViews.findViewById(com.tencent.qcloud.tim.uikit.R.id.video_play_btn).setVisibility(View.GONE);
        mContentViews.findViewById(com.tencent.qcloud.tim.uikit.R.id.video_duration_tv).setVisibility(View.GONE);

        performCustomLikeFace(face, contentImageView);
        mContentViews.setClickable(false);
    }

    /**
     * Builds an ordinary red envelope bubble. The cached or placeholder item is bound
     * asynchronously at draw time, and a tap refreshes it from the network. The tap then opens
     * either the open popup or the details activity, depending on the fresh status and sender.
     */
    public static void onDrawRedEnvelopes(ICustomMessageViewGroup viewGroup, MessageInfo msgInfo, RedEnvelopesBean redEnvelopesBean) {

        ItemChatRedEnvelopesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Utils.getApp()), R.layout.item_chat_red_envelopes, null, false);
        viewGroup.addMessageContentView(binding.getRoot());

        // One ChatRequest per bubble, captured by the tap listener and by the popup callback, so
        // both fetches use the same instance.
        ChatRequest chatRequest = new ChatRequest();

        // A shared single-thread executor runs the bubbles' database work in the order it was queued.
        // The cache read queued at draw time therefore runs before any write from a later tap, and
        // each find-then-update-or-insert finishes before the next one starts.
        ExecutorService executorService = DB_EXECUTOR;

        // A one-element array lets the anonymous listener and observer read and replace the handle
        // of the latest tap's subscription. It starts as null until the first tap subscribes.
        final Disposable[] dataDisposable = new Disposable[1];

        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disposing the previous tap's request first means that rapid repeated taps
                // deliver only the newest response to onNext. Only that response then rebinds the
                // bubble and opens a popup or activity.
                if (dataDisposable[0] != null) {
                    dataDisposable[0].dispose();
                }
                // The loading popup is built on whichever activity is on top. It is dismissed in
                // onNext after rebinding, or in onError.
                LoadingPopupView loadingPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asLoading();
                loadingPopupView.show();
                // The request runs on the io scheduler and results arrive on the main thread,
                // because the observer touches the binding, views and popups.
                chatRequest.paperDetail(redEnvelopesBean.getRed_envelopes_id())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<PaperDetailBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // Stored so that the next tap can cancel this request before
                                // starting its own.
                                dataDisposable[0] = d;
                            }

                            @Override
                            public void onNext(PaperDetailBean paperDetailBean) {
                                // The fresh bean is stamped with the current user's id, the same
                                // id that findById is queried with, before it is cached.
                                paperDetailBean.viewUid = UserManager.getInstance().getUser().getId();
                                // The cache write is only queued, not awaited. The bubble is
                                // rebound and the popup decision made with the network copy right
                                // away, without waiting for the write.
                                executorService.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // There is one cached row per envelope and user: update it
                                        // if it exists, insert it otherwise. The check and the
                                        // write are not atomic, and only the shared
                                        // single-thread executor keeps them from interleaving.
                                        if (ClanDatabase.get().getPaperDetailDao().findById(redEnvelopesBean.getRed_envelopes_id(), UserManager.getInstance().getUser().getId()) != null) {
                                            ClanDatabase.get().getPaperDetailDao().update(paperDetailBean);
                                        } else {
                                            ClanDatabase.get().getPaperDetailDao().insertAll(paperDetailBean);
                                        }
                                    }
                            });
                                // The fresh bean replaces the cached or placeholder item.
                                // binding.getItem() returns this same object from now on, and that
                                // is what the popup below receives.
                                binding.setVariable(BR.item, paperDetailBean);
                                binding.executePendingBindings();
                                loadingPopupView.dismiss();
                                //todo 1.红包状态是1没打开 且1.群 2.单不是自己的 可以打开   2.进入详情
                                if (paperDetailBean.status == 1 && (paperDetailBean.cateid.isGroup() || !paperDetailBean.user.isSelf())) {
                                    // isDestroyOnDismiss(true) means each tap builds and shows a
                                    // new popup instead of reusing one.
                                    new XPopup.Builder(ActivityUtils.getTopActivity())
                                            .isDestroyOnDismiss(true)
                                            .asCustom(new RedEnvelopesPopupView(ActivityUtils.getTopActivity())
                                                    .setPaperDetailBean(binding.getItem())
                                                    .setCallBack(new RedEnvelopesPopupView.CallBack() {
                                                        @Override
                                                        public void open() {

                                                            // Only a status of 1 on the currently bound bean is
                                                            // changed to -1, in memory, before the refetch; any
                                                            // other value stays as it is. This change is not
                                                            // queued to the cache; only the refetched bean below
                                                            // is.
                                                            if (binding.getItem().status == 1) {
                                                                binding.getItem().status = -1;
                                                            }
                                                            // Fetches the details again after the popup reports
                                                            // open, so the bubble and the cache take whatever
                                                            // the server now returns. This subscription is not
                                                            // stored in dataDisposable, and its errors are
                                                            // ignored.
                                                            chatRequest.paperDetail(redEnvelopesBean.getRed_envelopes_id())
                                                                    .subscribeOn(Schedulers.io())
                                                                    .observeOn(AndroidSchedulers.mainThread())
                                                                    .subscribe(new Observer<PaperDetailBean>() {
                                                                        @Override
                                                                        public void onSubscribe(Disposable d) {

                                                                        }

                                                                        @Override
                                                                        public void onNext(PaperDetailBean paperDetailBean) {
                                                                            // The refetched bean is stamped with the current
                                                                            // user's id before caching, as on the first fetch.
                                                                            paperDetailBean.viewUid = UserManager.getInstance().getUser().getId();
                                                                            executorService.execute(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    if (ClanDatabase.get().getPaperDetailDao().findById(redEnvelopesBean.getRed_envelopes_id(), UserManager.getInstance().getUser().getId()) != null) {
                                                                                        ClanDatabase.get().getPaperDetailDao().update(paperDetailBean);
                                                                                    } else {
                                                                                        ClanDatabase.get().getPaperDetailDao().insertAll(paperDetailBean);
                                                                                    }
                                                                                }
                                                                            });
                                                                            // The refreshed bean is bound and flushed, then
                                                                            // notifyChange makes every bound expression re-read
                                                                            // it.
                                                                            binding.setVariable(BR.item, paperDetailBean);
                                                                            binding.executePendingBindings();
                                                                            binding.notifyChange();
                                                                        }

                                                                        @Override
                                                                        public void onError(Throwable e) {

                                                                        }

                                                                        @Override
                                                                        public void onComplete() {

                                                                        }
                                                                    });
                                                        }
                                                    })).
                                            show();
                                } else {
                                    // The view's context is the application context, because the
                                    // layout was inflated from Utils.getApp().
                                    // FLAG_ACTIVITY_NEW_TASK is what lets an activity be started
                                    // from a non-activity context.
                                    Intent intent = new Intent(binding.getRoot().getContext(), RedEnvelopesActivity.class);
                                    // The details travel under the extra key DetailInfo, which
                                    // RedEnvelopesActivity must read with the same key; putExtra
                                    // needs the bean to be Parcelable or Serializable.
                                    intent.putExtra("DetailInfo", paperDetailBean);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    binding.getRoot().getContext().startActivity(intent);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On a failed fetch the loading popup closes and nothing else
                                // changes: the bubble keeps its current item, no cache write is
                                // queued, and no popup or activity opens.
                                loadingPopupView.dismiss();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        });

        // The draw-time cache read runs on DB_EXECUTOR, so it waits behind any writes queued
        // earlier by other bubbles. It then posts back to the UI thread through BackgroundTasks,
        // because the binding may only be touched there.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                PaperDetailBean paperDetailBeanById = ClanDatabase.get().getPaperDetailDao().findById(redEnvelopesBean.getRed_envelopes_id(), UserManager.getInstance().getUser().getId());
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A cached row always wins. Without one, the placeholder has status 1 and
                        // the message's blessing. If getBlessing() is empty or null, the
                        // placeholder uses the congratulations_on_fortune string instead.
                        if (paperDetailBeanById != null) {
                            binding.setVariable(BR.item, paperDetailBeanById);
                        } else {
                            PaperDetailBean paperDetailBean1 = new PaperDetailBean();
                            paperDetailBean1.status = 1;
                            paperDetailBean1.benison = TextUtils.isEmpty(redEnvelopesBean.getBlessing()) ? StringUtils.getString(com.tencent.qcloud.tim.uikit.R.string.congratulations_on_fortune) : redEnvelopesBean.getBlessing();
                            binding.setVariable(BR.item, paperDetailBean1);
                        }
                        binding.executePendingBindings();
                    }
                });
            }
        });

        // This synchronous flush runs before the queued read posts back, so no item is bound yet
        // at this point; the item is set later by the UI-thread runnable above.
        binding.executePendingBindings();
    }

    //todo 吊唁红包
    public static void onDrawCondolenceRedEnvelopes(ICustomMessageViewGroup viewGroup, MessageInfo msgInfo, RedEnvelopesBean redEnvelopesBean) {
        ItemChatCondolenceRedEnvelopesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Utils.getApp()), R.layout.item_chat_condolence_red_envelopes, null, false);
        viewGroup.addMessageContentView(binding.getRoot());

        ChatRequest chatRequest = new ChatRequest();

        // Sharing DB_EXECUTOR means condolence and ordinary envelope cache work for the same
        // envelope id and user queue on one thread.
        ExecutorService executorService = DB_EXECUTOR;

        final Disposable[] dataDisposable = new Disposable[1];

        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoadingPopupView loadingPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asLoading();
                loadingPopupView.show();
                // Cancels the previous tap's request so that only the newest response opens a
                // popup or activity.
                if (dataDisposable[0] != null) {
                    dataDisposable[0].dispose();
                }
                chatRequest.paperDetail(redEnvelopesBean.getRed_envelopes_id())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<PaperDetailBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                dataDisposable[0] = d;
                            }

                            @Override
                            public void onNext(PaperDetailBean paperDetailBean) {
                                // Stamped with the current user's id before being queued for the
                                // cache, as in onDrawRedEnvelopes.
                                paperDetailBean.viewUid = UserManager.getInstance().getUser().getId();
                                executorService.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (ClanDatabase.get().getPaperDetailDao().findById(redEnvelopesBean.getRed_envelopes_id(), UserManager.getInstance().getUser().getId()) != null) {
                                            ClanDatabase.get().getPaperDetailDao().update(paperDetailBean);
                                        } else {
                                            ClanDatabase.get().getPaperDetailDao().insertAll(paperDetailBean);
                                        }
                                    }
                                });
                                // After this, binding.getItem() is this fresh bean, which the
                                // condolence popup receives.
                                binding.setVariable(BR.item, paperDetailBean);
                                binding.executePendingBindings();
                                loadingPopupView.dismiss();
                                //todo 1.红包状态是1没打开 且1.群 2.单不是自己的 可以打开   2.进入详情
                                if (paperDetailBean.status == 1 && (paperDetailBean.cateid.isGroup() || !paperDetailBean.user.isSelf())) {
                                    new XPopup.Builder(ActivityUtils.getTopActivity())
                                            .isDestroyOnDismiss(true)
                                            .asCustom(new CondolenceRedEnvelopesPopupView(ActivityUtils.getTopActivity())
                                                    .setPaperDetailBean(binding.getItem())
                                                    .setCallBack(new CondolenceRedEnvelopesPopupView.CallBack() {
                                                        @Override
                                                        public void open() {

                                                            // Only 1 is changed to -1 on the bound bean, in
                                                            // memory; the cache is updated only with the
                                                            // refetched bean below.
                                                            if (binding.getItem().status == 1) {
                                                                binding.getItem().status = -1;
                                                            }
                                                            chatRequest.paperDetail(redEnvelopesBean.getRed_envelopes_id())
                                                                    .subscribeOn(Schedulers.io())
                                                                    .observeOn(AndroidSchedulers.mainThread())
                                                                    .subscribe(new Observer<PaperDetailBean>() {
                                                                        @Override
                                                                        public void onSubscribe(Disposable d) {

                                                                        }

                                                                        @Override
                                                                        public void onNext(PaperDetailBean paperDetailBean) {
                                                                            // Stamped with the current user's id before the
                                                                            // refetched bean is cached.
                                                                            paperDetailBean.viewUid = UserManager.getInstance().getUser().getId();
                                                                            executorService.execute(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    if (ClanDatabase.get().getPaperDetailDao().findById(redEnvelopesBean.getRed_envelopes_id(), UserManager.getInstance().getUser().getId()) != null) {
                                                                                        ClanDatabase.get().getPaperDetailDao().update(paperDetailBean);
                                                                                    } else {
                                                                                        ClanDatabase.get().getPaperDetailDao().insertAll(paperDetailBean);
                                                                                    }
                                                                                }
                                                                            });
                                                                            // Rebind, flush, then notifyChange so that all bound
                                                                            // expressions read the refreshed bean.
                                                                            binding.setVariable(BR.item, paperDetailBean);
                                                                            binding.executePendingBindings();
                                                                            binding.notifyChange();
                                                                        }

                                                                        @Override
                                                                        public void onError(Throwable e) {

                                                                        }

                                                                        @Override
                                                                        public void onComplete() {

                                                                        }
                                                                    });
                                                        }
                                                    })).
                                            show();
                                } else {
                                    // Condolence envelopes open the same RedEnvelopesActivity with
                                    // the same DetailInfo extra. NEW_TASK is needed because the
                                    // context is the application context.
                                    Intent intent = new Intent(binding.getRoot().getContext(), RedEnvelopesActivity.class);
                                    intent.putExtra("DetailInfo", paperDetailBean);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    binding.getRoot().getContext().startActivity(intent);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failed fetch only closes the loading popup; the bubble's
                                // current item stays bound.
                                loadingPopupView.dismiss();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        });

        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // Looks up the row by envelope id and current user id on the executor thread,
                // before switching to the UI thread.
                PaperDetailBean paperDetailBeanById = ClanDatabase.get().getPaperDetailDao().findById(redEnvelopesBean.getRed_envelopes_id(), UserManager.getInstance().getUser().getId());
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (paperDetailBeanById != null) {
                            binding.setVariable(BR.item, paperDetailBeanById);
                        } else {
                            // The placeholder carries only status 1, so any blessing text comes
                            // from whatever the layout shows for an unset field.
                            PaperDetailBean paperDetailBean1 = new PaperDetailBean();
                            paperDetailBean1.status = 1;
                            binding.setVariable(BR.item, paperDetailBean1);
                        }
                        binding.executePendingBindings();
                    }
                });
            }
        });

        // Runs before the cache read posts back, so the item is still unset at this point.
        binding.executePendingBindings();
    }

    /**
     * Draws a receive notice with no click handler. It is added with addMessageItemView, unlike
     * the content-view drawers. Both nicknames are overwritten in the passed bean itself, so the
     * caller's object is changed.
     */
    public static void onDrawRedEnvelopesReceive(ICustomMessageViewGroup viewGroup, MessageInfo msgInfo, ReceivePaperBean receivePaperBean) {
        ItemChatRedEnvelopesReceiveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Utils.getApp()), R.layout.item_chat_red_envelopes_receive, null, false);

        // When a display name exists for the receiving user, it replaces receive_user.nickname. An
        // empty result leaves the original nickname in place.
        String ownRemark = ConvertConstants.getChatOrConversationShowName(receivePaperBean.receive_user.user_id);
        if (!StringUtils.isEmpty(ownRemark)) {
            receivePaperBean.receive_user.nickname = ownRemark;
        }

        // The same substitution is applied to the sender: a non-empty display name for
        // from_user.user_id replaces from_user.nickname.
        String friendRemark = ConvertConstants.getChatOrConversationShowName(receivePaperBean.from_user.user_id);
        if (!StringUtils.isEmpty(friendRemark)) {
            receivePaperBean.from_user.nickname = friendRemark;
        }

        // The view is added before the bean is bound, and then flushed synchronously, so the
        // notice shows its text as soon as it is drawn.
        viewGroup.addMessageItemView(binding.getRoot());
        binding.setReceiveItem(receivePaperBean);
        binding.executePendingBindings();
    }

    /**
     * The WRAP_CONTENT arguments are overwritten at once, so the image always measures 200 by 200
     * pixels. The new RelativeLayout.LayoutParams replaces any params the layout gave the view.
     * The image is then loaded from the face's URL with every corner rounded.
     */
    private static void performCustomLikeFace(Emoji face, ImageView contentImageView) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = 200;
        layoutParams.width = 200;
        contentImageView.setLayoutParams(layoutParams);
        GlideImageLoader.getInstance().loadRounded(contentImageView, face.getImgUrl(), 1, 1, RoundedCornersTransformation.CornerType.ALL);
    }

    /**
     * The chat-module bean is copied into the architecture-module RecommendToFriendBean of the
     * same simple name, carrying over only the name and portrait URL. That copy is what the layout
     * binds; the recommended id is used only by the tap.
     */
    public static void onDrawRecommendToFriend(ICustomMessageViewGroup viewGroup, MessageInfo msgInfo, RecommendToFriendBean bean) {
        ItemChatRecommendToFriendBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Utils.getApp()), R.layout.item_chat_recommend_to_friend, null, false);
        viewGroup.addMessageContentView(binding.getRoot());

        com.soltalix.architecture.global.data.bean.RecommendToFriendBean recommendToFriendBean = new com.soltalix.architecture.global.data.bean.RecommendToFriendBean();
        recommendToFriendBean.nickName = bean.recommended_name;
        recommendToFriendBean.avatar_url = bean.recommended_portraitUrl;
        binding.setVariable(BR.item, recommendToFriendBean);
        binding.notifyChange();

        binding.getRoot().setOnClickListener(v -> {
            // The recommended user's id is wrapped in a ChatInfo and passed under the extra key
            // content. BaseApp.INSTANCE is not an activity, so FLAG_ACTIVITY_NEW_TASK is added
            // before starting.
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setId(bean.recommended_id);
            Intent intent = new Intent(BaseApp.INSTANCE, UserDetailsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("content", chatInfo);
            BaseApp.INSTANCE.startActivity(intent);
        });
    }

    /**
     * Binds the bean directly. A tap shows bean.qrCodeUrl full screen in
     * ImageViewerLongClickPopupView. longClickEvent is not read here.
     */
    public static void onDrawShareQRCodeToGroup(ICustomMessageViewGroup viewGroup, MessageInfo msgInfo, ShareQrCodeToGroupBean bean, TimChatFragment.LongClickEvent longClickEvent) {
        ItemShareQrCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Utils.getApp()), R.layout.item_share_qr_code, null, false);
        viewGroup.addMessageContentView(binding.getRoot());
        binding.setVariable(BR.item, bean);
        binding.notifyChange();

        binding.getRoot().setOnClickListener(v -> {
            // A new, detached ImageView serves as the popup's source view, so the viewer does not
            // animate from the bubble itself. The popup is destroyed on dismiss.
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .isDestroyOnDismiss(true)
                    .asCustom(new ImageViewerLongClickPopupView(ActivityUtils.getTopActivity())
                            .setSingleSrcView(new ImageView(ActivityUtils.getTopActivity()), bean.qrCodeUrl)
                            .setXPopupImageLoader(new ImageLoader())
                    )
                    .show();
        });
    }

    /**
     * Binds the bean directly. A tap routes to /home/detailList and passes bean.videoInfo as a
     * string, along with fixed type, position and page values and isOpenComment set to true.
     */
    public static void onDrawShareVideoToGroup(ICustomMessageViewGroup viewGroup, MessageInfo msgInfo, ShareVideoToGroupBean bean) {
        ItemShareVideoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Utils.getApp()), R.layout.item_share_video, null, false);
        viewGroup.addMessageContentView(binding.getRoot());
        binding.setVariable(BR.item, bean);
        binding.notifyChange();

        binding.getRoot().setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/home/detailList")
                    .withInt("type", 5)
                    .withInt("position", 0)
                    .withInt("page", 1)
                    .withBoolean("isOpenComment", true)
                    .withString("videoInfo", bean.videoInfo)
                    .navigation();
        });
    }

    /**
     * No variable is bound on this binding, so the notifyChange has no item to refresh. The bean
     * is used only by the tap, which routes with hallAddress.
     */
    public static void onDrawShareJiZuHall(ICustomMessageViewGroup viewGroup, MessageInfo msgInfo, ShareJiZuHallBean bean) {
        ItemShareHallBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Utils.getApp()), R.layout.item_share_hall, null, false);
        viewGroup.addMessageContentView(binding.getRoot());
        binding.notifyChange();

        binding.getRoot().setOnClickListener(v -> {
            // The route receives only the hall address, under the key JI_ZU_URL.
            ARouter.getInstance().build("/find/JiZu")
                    .withString("JI_ZU_URL", bean.hallAddress)
                    .navigation();
        });
    }

    /**
     * Binds the cemetery bean directly. A tap opens the /map/marker route with the bean's
     * latitude, longitude and address.
     */
    public static void onDrawCemetery(ICustomMessageViewGroup viewGroup, MessageInfo msgInfo, CemeteryBean cemetery) {
        ItemChatCemeteryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Utils.getApp()), R.layout.item_chat_cemetery, null, false);
        viewGroup.addMessageContentView(binding.getRoot());
        binding.setItem(cemetery);

        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The coordinates are passed as strings, exactly as stored on the bean, with no
                // parsing or range check here.
                ARouter.getInstance().build("/map/marker")
                        .withString("latitude", cemetery.lat)
                        .withString("longitude", cemetery.lng)
                        .withString("address", cemetery.address)
                        .navigation();
            }
        });

        // Flushes the binding synchronously, so the cemetery fields show as soon as the bubble is
        // drawn.
        binding.executePendingBindings();
    }
}
