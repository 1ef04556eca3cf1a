/* Stand-in for the chat UI kit's InputLayout (com.tencent.qcloud.tim.uikit), which no registry
 * serves: a text field with a send button, and a "more" grid of actions (picture, photo, video,
 * file by default, plus the app's own), and a face panel: the user's custom emoji (tapping one sends
 * it as a "like_face" message) after a tile that opens their manager. Typing "@" in a group chat
 * asks the app to pick a member. Picked files come back through a small headless fragment of the
 * host activity. */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.tencent.qcloud.tim.bean.EmojiListsBean;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.EmojiListActivity;
import com.tencent.qcloud.tim.uikit.component.face.FaceViewModel;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.ImageUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class InputLayout extends LinearLayout {

    private static final int PICK_PHOTO = 1;
    private static final int CAPTURE = 2;
    private static final int RECORD_VIDEO = 3;
    private static final int PICK_FILE = 4;
    private static final int MANAGE_FACES = 5;

    private final EditText inputText;
    private final GridLayout moreGroup;
    private final GridLayout faceGroup;
    private FaceViewModel faceViewModel;
    private final List<InputMoreActionUnit> actions = new ArrayList<>();
    private final List<String> atUserList = new ArrayList<>();
    private boolean photoDisabled;
    private boolean captureDisabled;
    private boolean videoDisabled;
    private boolean fileDisabled;
    private boolean group;
    private onStartActivityListener startActivityListener;
    private MessageHandler messageHandler;

    public InputLayout(Context context) {
        this(context, null);
    }

    /**
     * Only a text row with face, more and send buttons is built here. The kit's input panel also
     * has a voice button that records an audio message while held, which this stub lacks.
     */
    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.rgb(0xF7, 0xF7, 0xF7));
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(dp(8), dp(6), dp(8), dp(6));
        inputText = new EditText(context);
        inputText.setBackgroundColor(Color.WHITE);
        inputText.setMaxLines(4);
        bar.addView(inputText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button face = new Button(context);
        face.setText("☺");
        bar.addView(face, new LayoutParams(dp(48), LayoutParams.WRAP_CONTENT));
        Button more = new Button(context);
        more.setText("+");
        bar.addView(more, new LayoutParams(dp(48), LayoutParams.WRAP_CONTENT));
        Button send = new Button(context);
        send.setText("发送");
        bar.addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        moreGroup = new GridLayout(context);
        moreGroup.setColumnCount(4);
        moreGroup.setVisibility(GONE);
        addView(moreGroup, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        faceGroup = new GridLayout(context);
        faceGroup.setColumnCount(4);
        faceGroup.setVisibility(GONE);
        addTile(faceGroup, R.mipmap.ic_group_add, "表情管理",
                v -> startForResult(new Intent(context, EmojiListActivity.class), MANAGE_FACES));
        addView(faceGroup, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        face.setOnClickListener(v -> toggle(faceGroup, moreGroup, this::showFaceGroup));
        more.setOnClickListener(v -> toggle(moreGroup, faceGroup, this::showMoreGroup));
        send.setOnClickListener(v -> sendText());
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                boolean typedAt = count == 1 && before == 0 && s.charAt(start) == '@';
                if (typedAt && group && startActivityListener != null) {
                    startActivityListener.onStartGroupMemberSelectActivity();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    atUserList.clear();
                }
            }
        });
    }

    public EditText getInputText() {
        return inputText;
    }

    /** Writes the picked member's name after the "@" and remembers whom to remind. */
    public void updateInputText(String displayName, String userId) {
        if (TextUtils.isEmpty(displayName)) {
            return;
        }
        inputText.append(displayName);
        inputText.setSelection(inputText.getText().length());
        if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userId.trim())) {
            atUserList.add(userId.trim());
        }
    }

    public void setStartActivityListener(onStartActivityListener listener) {
        this.startActivityListener = listener;
    }

    public void disableSendPhotoAction(boolean disable) {
        photoDisabled = disable;
    }

    public void disableCaptureAction(boolean disable) {
        captureDisabled = disable;
    }

    public void disableSendFileAction(boolean disable) {
        fileDisabled = disable;
    }

    public void disableVideoRecordAction(boolean disable) {
        videoDisabled = disable;
    }

    public void addAction(InputMoreActionUnit action) {
        actions.add(action);
    }

    /** Opens the system picker for any file and sends the one chosen. */
    public void startSendFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        startForResult(intent, PICK_FILE);
    }

    /** Set by the chat layout: where finished messages go, and whether "@" picks a member. */
    public void bind(boolean groupChat, MessageHandler handler) {
        this.group = groupChat;
        this.messageHandler = handler;
    }

    private void sendText() {
        String text = inputText.getText().toString();
        if (TextUtils.isEmpty(text.trim()) || messageHandler == null) {
            return;
        }
        MessageInfo info = group && !atUserList.isEmpty()
                ? MessageInfoUtil.buildTextAtMessage(text, new ArrayList<>(atUserList))
                : MessageInfoUtil.buildTextMessage(text);
        atUserList.clear();
        inputText.setText("");
        messageHandler.sendMessage(info);
    }

    /** Hides a shown panel, else shows it (and hides the other). */
    private static void toggle(GridLayout group, GridLayout other, Runnable show) {
        other.setVisibility(GONE);
        if (group.getVisibility() == VISIBLE) {
            group.setVisibility(GONE);
        } else {
            show.run();
        }
    }

    private void showMoreGroup() {
        moreGroup.removeAllViews();
        List<InputMoreActionUnit> units = new ArrayList<>();
        if (!photoDisabled) {
            units.add(unit("图片", v -> startForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)));
        }
        if (!captureDisabled) {
            units.add(unit("拍照", v -> startForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAPTURE)));
        }
        if (!videoDisabled) {
            units.add(unit("录像", v -> startForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), RECORD_VIDEO)));
        }
        if (!fileDisabled) {
            units.add(unit("文件", v -> startSendFile()));
        }
        units.addAll(actions);
        for (InputMoreActionUnit unit : units) {
            addTile(moreGroup, unit.getIconResId(),
                    unit.getTitleId() != 0 ? getContext().getString(unit.getTitleId()) : unit.getTitle(),
                    unit.getOnClickListener());
        }
        moreGroup.setVisibility(VISIBLE);
    }

    /** Shows the face panel and (re)loads the user's custom emoji into it. */
    private void showFaceGroup() {
        if (faceViewModel == null) {
            FragmentActivity activity = activity(getContext());
            faceViewModel = new ViewModelProvider(activity).get(FaceViewModel.class);
            faceViewModel.faceBean.observe(activity, new DataObserver<EmojiListsBean>(activity) {
                @Override
                protected void dataResult(StatusInfo info, EmojiListsBean result) {
                    if (info != null && info.isSuccessful()) {
                        showFaces(result.data);
                    }
                }
            });
        }
        faceGroup.setVisibility(VISIBLE);
        faceViewModel.getEmojiList();
    }

    /** The manager's tile stays first; the emoji follow it. */
    private void showFaces(List<EmojiListsBean.DataBean> faces) {
        faceGroup.removeViews(1, faceGroup.getChildCount() - 1);
        for (EmojiListsBean.DataBean face : faces) {
            ImageView icon = addTile(faceGroup, 0, "", v -> {
                Emoji emoji = new Emoji();
                emoji.setImgUrl(face.emoji_url);
                messageHandler.sendMessage(MessageInfoUtil.buildCustomLikeFace(emoji));
            });
            Glide.with(getContext()).load(face.emoji_url).into(icon);
        }
    }

    /** Adds a tile (icon over title) to a panel; its icon. */
    private ImageView addTile(GridLayout group, int iconResId, String title, OnClickListener listener) {
        LinearLayout tile = new LinearLayout(getContext());
        tile.setOrientation(VERTICAL);
        tile.setGravity(Gravity.CENTER);
        tile.setPadding(dp(8), dp(8), dp(8), dp(8));
        ImageView icon = new ImageView(getContext());
        if (iconResId != 0) {
            icon.setImageResource(iconResId);
        }
        tile.addView(icon, new LayoutParams(dp(48), dp(48)));
        TextView text = new TextView(getContext());
        text.setTextSize(12);
        text.setText(title);
        tile.addView(text);
        tile.setOnClickListener(listener);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = getResources().getDisplayMetrics().widthPixels / 4;
        group.addView(tile, params);
        return icon;
    }

    private static InputMoreActionUnit unit(String title, OnClickListener listener) {
        InputMoreActionUnit unit = new InputMoreActionUnit();
        unit.setTitle(title);
        unit.setOnClickListener(listener);
        return unit;
    }

    private void startForResult(Intent intent, int requestCode) {
        FragmentActivity activity = activity(getContext());
        if (activity == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(ResultFragment.TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, ResultFragment.TAG).commitNow();
        }
        fragment.inputLayout = this;
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            ToastUtil.toastShortMessage("没有可用的应用");
        }
    }

    private void onPicked(int requestCode, Intent data) {
        if (messageHandler == null || data == null) {
            return;
        }
        Uri uri = data.getData();
        MessageInfo info = null;
        if (requestCode == PICK_PHOTO && uri != null) {
            info = MessageInfoUtil.buildImageMessage(uri, true);
        } else if (requestCode == CAPTURE) {
            Bundle extras = data.getExtras();
            Bitmap bitmap = extras == null ? null : (Bitmap) extras.get("data");
            File file = ImageUtil.storeBitmap(new File(getContext().getCacheDir(),
                    "capture_" + System.currentTimeMillis() + ".jpg"), bitmap);
            if (file != null) {
                info = MessageInfoUtil.buildImageMessage(Uri.fromFile(file), true);
            }
        } else if (requestCode == RECORD_VIDEO && uri != null) {
            info = MessageInfoUtil.buildVideoMessage(FileUtil.getPathFromUri(uri));
        } else if (requestCode == PICK_FILE && uri != null) {
            info = MessageInfoUtil.buildFileMessage(FileUtil.getPathFromUri(uri));
        }
        if (info != null) {
            messageHandler.sendMessage(info);
        }
    }

    private static FragmentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public interface onStartActivityListener {
        void onStartGroupMemberSelectActivity();

        boolean handleStartGroupLiveActivity();
    }

    /** Receives the messages the input panel has made. */
    public interface MessageHandler {
        void sendMessage(MessageInfo info);
    }

    /** Holds the pickers' results, and the emoji manager's return, for the input panel. */
    public static class ResultFragment extends Fragment {
        static final String TAG = "InputLayoutResult";
        InputLayout inputLayout;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == MANAGE_FACES && inputLayout != null) {
                inputLayout.faceViewModel.getEmojiList();
            } else if (resultCode == Activity.RESULT_OK && inputLayout != null) {
                inputLayout.onPicked(requestCode, data);
            }
        }
    }
}
