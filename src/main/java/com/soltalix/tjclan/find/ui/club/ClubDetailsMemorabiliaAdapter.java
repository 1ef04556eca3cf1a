/*
 * Renders each club memorabilia entry as a list row whose HTML content is shown in an embedded web
 * view. convert binds the item, attaches a page-finished hook and a JavaScript bridge named
 * Android, then loads the content wrapped by getHtmlData. The bridge lets page script report image
 * URLs, open them in a full-screen viewer, toggle zoom, open the map marker route and play a video
 * in a popup. setHtml and MyImageGetter form a separate TextView path that fills inline images in
 * once Glide has loaded them.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Build;
import android.text.Html;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.WebViewJSI;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.ui.xpopup.VideoPlayerView;
import com.soltalix.architecture.utils.X5WebViewImgInitUtils;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean;
import com.soltalix.tjclan.find.databinding.ItemClubMemorabiliaBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

public class ClubDetailsMemorabiliaAdapter extends BaseQuickAdapter<ClubDeedLoadBean.DataBean, BaseDataBindingHolder<ItemClubMemorabiliaBinding>> {
    
    public ClubDetailsMemorabiliaAdapter() {
        super(R.layout.item_club_memorabilia);
    }
    
    @Override
    protected void convert(BaseDataBindingHolder<ItemClubMemorabiliaBinding> baseDataBindingHolder, ClubDeedLoadBean.DataBean dataBean) {
        
        // The binding is null-checked, and on null the row is left exactly as inflated.
        ItemClubMemorabiliaBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null) {
            binding.setItem(dataBean);
            
            // A fresh client is set on every bind, so a recycled row replaces the previous one.
            // Media setup waits for onPageFinished so that it acts on the loaded page.
            binding.contentView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String s) {
                    super.onPageFinished(webView, s);
                    X5WebViewImgInitUtils.setMediaInit(binding.contentView);
                }
            });
            
            // Each bind adds a new bridge object under the same name Android, with its own image
            // list, so nothing carries over between items. Bridge methods are called on a
            // background thread, which is why UI work is posted to the web view.
            binding.contentView.addJavascriptInterface(new WebViewJSI() {
                
                // Filled in call order by getImgs, and showBigImg indexes into it. After three
                // getImgs calls, index 2 opens the third URL reported.
                List<Object> imgList = new ArrayList<>();
                
                @JavascriptInterface
                public void showBigImg(String imgUrl, int currentIndex) {
                    // The imgUrl argument is not used. The viewer is built from the collected list
                    // and opened at currentIndex with no source view, and its update listener does
                    // nothing.
                    binding.contentView.post(() -> new XPopup.Builder(ClubDetailsMemorabiliaAdapter.this.getContext()).asImageViewer(null, currentIndex, imgList, new OnSrcViewUpdateListener() {
                                @Override
                                public void onSrcViewUpdate(@NonNull ImageViewerPopupView popupView, int position) {
                                
                                }
                            }
                            , new ImageLoader()).show());
                }
                
                @JavascriptInterface
                public void getImgs(String imgUrl) {
                    imgList.add(imgUrl);
                }
                
                @JavascriptInterface
                public void setZoomEnable(int enable) {
                    // Zoom controls turn on only for the value 1. Any other number, including 0 or
                    // 2, turns them off.
                    binding.contentView.post(() -> binding.contentView.getSettings().setBuiltInZoomControls(enable == 1));
                }
                
                @JavascriptInterface
                public void showLocation(String longitude, String latitude, String address, String type) {
                    // All four values pass through unchanged as string extras to the map marker
                    // route, with no checks on them.
                    ARouter.getInstance()
                            .build("/map/marker")
                            .withString("longitude", longitude)
                            .withString("latitude", latitude)
                            .withString("address", address)
                            .withString("type", type)
                            .navigation();
                }
                
                @JavascriptInterface
                public void viewVideo(String videoPath) {
                    // The popup is destroyed on dismiss, so each call builds and discards its own
                    // VideoPlayerView.
                    binding.contentView.post(() -> new XPopup.Builder(ClubDetailsMemorabiliaAdapter.this.getContext()).isDestroyOnDismiss(true).asCustom(new VideoPlayerView(ClubDetailsMemorabiliaAdapter.this.getContext(), videoPath)).show());
                }
            }, "Android");
            
            // With a null base URL the wrapped HTML is loaded as in-memory data, encoded as utf-8.
            binding.contentView.loadDataWithBaseURL(null, getHtmlData(dataBean.content), "text/html", "utf-8", null);
            
            // Hides the timeline on the last row only. With 4 items, positions 0 to 2 show it and
            // position 3 hides it.
            binding.setTimeLineVisibility(baseDataBindingHolder.getAdapterPosition() != getItemCount() - 1);
            // Applies the bindings now rather than on the next frame, so the row is measured with
            // this item's values.
            binding.executePendingBindings();
        }
    }
    
    /**
     * Wraps a body fragment in a full document. Its viewport fixes the scale at 1 and disables
     * user scaling, and its style caps images at the view width. Every element's margin is zeroed,
     * except for a 12px bottom margin. Java string concatenation turns a null body into the text
     * null.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:auto; height:auto;}" +
                "*{margin:0px;}*{margin-bottom:12px;}" +
                "</style>" +
                "</head><body>";
        String tail = "</body></html>";
        return head + bodyHTML + tail;
    }
    
    /**
     * On API 24 and later, images in the HTML are fetched through MyImageGetter. Older versions
     * use the single-argument form, which supplies no image getter.
     */
    private void setHtml(String htmlString, TextView textView) {
        MyImageGetter imgGetter = new MyImageGetter(textView.getContext(), textView);
        CharSequence text;
        if (Build.VERSION.SDK_INT >= 24) {
            text = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY, imgGetter, null);
        } else {
            text = Html.fromHtml(htmlString);
        }
        textView.setText(text);
    }
    
    public class MyImageGetter implements Html.ImageGetter {
        
        private TextView textView;
        private static final String TAG = "MyImageGetter";
        private Context context;
        
        public MyImageGetter(Context context, TextView textView) {
            this.textView = textView;
            this.context = context;
        }
        
        /**
         * Html needs a drawable back at once, so this returns an empty LevelListDrawable and
         * starts an asynchronous Glide bitmap load. When the bitmap arrives, the drawable gains it
         * at level 1, takes the bitmap's pixel size as its bounds and switches to that level.
         * Setting the TextView's text again then makes it re-measure the spans. On a failed load
         * the drawable stays empty, with no level and zero bounds.
         */
        @Override
        public Drawable getDrawable(String url) {
            LogUtils.e(TAG, url);
            final LevelListDrawable drawable = new LevelListDrawable();
            SimpleTarget<Bitmap> simpleTarget = new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    if (bitmap != null) {
                        //这里是真正在回调之后设置图片显示
                        BitmapDrawable drawable2 = new BitmapDrawable(context.getResources(), bitmap);
                        drawable.addLevel(1, 1, drawable2);
                        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        drawable.setLevel(1);
                        //刷新显示
                        textView.invalidate();
                        textView.setText(textView.getText());
                    }
                }
                
                
                @Override
                public void onLoadFailed(final @Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                }
            };
            Glide.with(context).asBitmap().load(url).into(simpleTarget);
            return drawable;
        }
    }
}
