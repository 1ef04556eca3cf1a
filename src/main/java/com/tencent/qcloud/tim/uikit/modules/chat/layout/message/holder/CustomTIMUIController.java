/*
 * Draws custom chat message content by adding views into a parent supplied by the caller. onDraw
 * inflates the image-message layout, hides its video play button and duration label, and shows the
 * emoji at a fixed 200 by 200 size with rounded corners through performCustomLikeFace. The two
 * red-envelope methods each inflate their own data-bound layout into the parent, attach a click
 * listener to its root and flush pending bindings at once. Each view is inflated with the
 * application context from Utils.getApp() and no root, then attached with addView.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.Utils;
import com.soltalix.architecture.global.data.bean.RedEnvelopesBean;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.tencent.data.request.TimChatRequest;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatCondolenceRedEnvelopesBinding;
import com.tencent.qcloud.tim.uikit.databinding.ItemChatRedEnvelopesBinding;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CustomTIMUIController {

    private static final String TAG = CustomTIMUIController.class.getSimpleName();

    public static void onDraw(ViewGroup parent, Emoji emoji, MessageInfo data) {

        // 创建自定义视图
        View mCustomView = LayoutInflater.from(Utils.getApp()).inflate(R.layout.message_adapter_content_image, null, false);
        // Inflating with a null root drops the layout's own root layout params, so addView gives
        // the view the parent's default params.
        parent.addView(mCustomView);

        ImageView imageView = mCustomView.findViewById(R.id.content_image_iv);

        View playBtn = mCustomView.findViewById(R.id.video_play_btn);
        View durationTv = mCustomView.findViewById(R.id.video_duration_tv);
        // The shared image layout carries video controls, and they are hidden here because an
        // emoji is drawn in their place.
        playBtn.setVisibility(View.GONE);
        durationTv.setVisibility(View.GONE);


        performCustomLikeFace(emoji, imageView);

        mCustomView.setClickable(false);
    }

    public static void onDrawRedEnvelopes(ViewGroup parent, MessageInfo data, RedEnvelopesBean bean){
        ItemChatRedEnvelopesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Utils.getApp()),R.layout.item_chat_red_envelopes,null,false);
        parent.addView(binding.getRoot());

        TimChatRequest request = new TimChatRequest();

        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // executePendingBindings applies the bindings right away instead of waiting for the next
        // frame.
        binding.executePendingBindings();
    }

    public static void onDrawCondolenceRedEnvelopes(ViewGroup parent, MessageInfo data, RedEnvelopesBean bean){
        ItemChatCondolenceRedEnvelopesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(Utils.getApp()),R.layout.item_chat_condolence_red_envelopes,null,false);
        parent.addView(binding.getRoot());

        TimChatRequest request = new TimChatRequest();

        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.executePendingBindings();
    }

    private static void performCustomLikeFace(Emoji emoji, ImageView imageView) {
        /**
         * 可以设置view的大小
         */
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // These sizes are raw pixels, not dp, so the emoji's on-screen size changes with screen
        // density.
        params.height = 200;
        params.width = 200;
        imageView.setLayoutParams(params);

        // Loads the emoji's image URL into the resized view with all four corners rounded.
        GlideImageLoader.getInstance().loadRounded(
                imageView,
                emoji.getImgUrl(),
                1,
                1,
                RoundedCornersTransformation.CornerType.ALL);
    }
}
