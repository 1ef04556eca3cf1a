/*
 * Builds a formatting toolbar around a RichEditorView: init inflates a data-bound layout into this
 * FrameLayout and gives it a ClickProxy, whose methods each pass one action to the attached
 * editor. setRichEditor must run before any click or getHtmlCode, since every action dereferences
 * reWeb. After that, the bar is visible only while the editor has focus. Image and video buttons
 * open a gallery picker and insert the chosen file paths into the editor, while the file button
 * only starts a document chooser tagged with DocFileCode.
 */
package com.obbelix.editor.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.obbelix.editor.R;
import com.obbelix.editor.common.FileChooseUtil;
import com.obbelix.editor.common.GlideEngine;
import com.obbelix.editor.databinding.LayoutRichEidtorActionbarContainerViewBinding;

import java.util.List;

public class RichEditorActionBarContainerView extends FrameLayout {
    /**
     * ClickProxy casts this to Activity for the pickers and the chooser, so those casts throw
     * ClassCastException if the view was built with any other kind of context.
     */
    private Context mContext;
    private LayoutRichEidtorActionbarContainerViewBinding bind;
    /**
     * Stays null until setRichEditor is called.
     */
    private RichEditorView reWeb;

    public RichEditorActionBarContainerView(@NonNull Context context) {
        this(context, null);
    }

    public RichEditorActionBarContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors delegate here with null attrs and style 0, so init
     * runs exactly once for every construction path.
     */
    public RichEditorActionBarContainerView(@NonNull Context context,
                                            @Nullable AttributeSet attrs,
                                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        // Passing this with attachToParent true places the inflated layout directly under this
        // FrameLayout; the null check below skips wiring if no binding comes back.
        bind = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_rich_eidtor_actionbar_container_view,
                this,
                true);
        if (null != bind) {
            bind.setClickProxy(new ClickProxy());
        }
    }

    public void setRichEditor(RichEditorView reWeb) {
        this.reWeb = reWeb;
        this.reWeb.setHint("请开始你的创作!");
        this.reWeb.setPadding(10,25,10,0);
        // setOnFocusChangeListener replaces any focus listener the editor already had. GONE also
        // removes the bar from layout, so the space it took is freed while the editor is
        // unfocused.
        this.reWeb.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setVisibility(VISIBLE);
                } else {
                    setVisibility(GONE);
                }
            }
        });
        this.reWeb.setVisibility(VISIBLE);
    }

    public void setUpFileCfg() {
        // The file button is revealed only for an Activity context, because insertFile needs one;
        // otherwise it keeps the visibility set in the layout.
        if (mContext instanceof Activity) {
            bind.ivActionInsertFile.setVisibility(VISIBLE);
        }
    }

    public String getHtmlCode() {
        return reWeb.getHtml();
    }

    /**
     * Public and non-final, so whatever handles the chooser result must compare against this same
     * current value.
     */
    public static int DocFileCode = 35;

    public class ClickProxy{
        //插入图片
        public void insertImage() {
            // Allows up to 9 images and inserts each one in the order the picker returns them,
            // using the real path of each item.
            PictureSelector.create((Activity) mContext)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            for (LocalMedia localMedia : result) {
                                reWeb.insertImage(localMedia.getRealPath());
                            }
                        }

                        // Cancelling leaves the editor unchanged.
                        @Override
                        public void onCancel() {

                        }
                    });
        }

        //插入视频
        public void insertVideo() {
            // Only one video can be picked; the size check skips insertion when the result list is
            // empty, and the two extra arguments are passed as empty strings.
            PictureSelector.create((Activity) mContext)
                    .openGallery(PictureMimeType.ofVideo())
                    .maxSelectNum(1)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (result.size() > 0) {
                                reWeb.insertVideo(result.get(0).getRealPath(), "", "");
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }

        //插入文件
        public void insertFile() {
            // Nothing in this class receives the chosen document; the result is tied only to the
            // request code DocFileCode.
            FileChooseUtil.chooseDocFile((Activity) mContext, DocFileCode);
        }

        //加粗
        public void formatBold() {
            reWeb.setBold();
        }

        //下划线
        public void formatUnderlined() {
            reWeb.setUnderline();
        }

        //引用代码
        public void blockQuote() {
            reWeb.setBlockquote();
        }

        //代码块
        public void blockCode(){
            reWeb.setCode();
        }

        //无序list
        public void formatListBulleted() {
            reWeb.setBullets();
        }

        //有序list
        public void formatListNumber() {
            reWeb.setNumbers();
        }

        //居中
        public void formatGravityCenter() {
            reWeb.setAlignCenter();
        }

        //居左
        public void formatGravityLeft() {
            reWeb.setAlignLeft();
        }

        //居右
        public void formatGravityRight() {
            reWeb.setAlignRight();
        }

        //换行
        public void formatLine() {
            reWeb.setNewLine();
        }

        //撤销
        public void undo(){
            // Undo and redo call the editor directly, so they work on the editor's own history and
            // not on any state kept here.
            reWeb.undo();
        }

        //重做
        public void redo(){
            reWeb.redo();
        }
    }
}
