/*
 * Shows the worship hall page in an X5 web view and lets the page call into the app through a
 * JavaScript object named "Android". On each resume, loadHall picks the address, preferring the
 * JI_ZU_URL argument over Constants.jiZuUrl. It loads only when the address differs from the last
 * one loaded, so an address that is still empty now gets loaded on a later resume once set. Page
 * calls move to the UI thread, where they set the host activity's title, open collected pictures
 * in a full-screen viewer, and start or stop a recording service. That service is bound only after
 * the user grants capture, held in captureService while connected, and unbound on stop or when the
 * view is destroyed.
 */
package com.soltalix.tjclan.find.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.projection.MediaProjectionManager;
import android.os.IBinder;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.widget.WebViewJSI;
import com.soltalix.architecture.ui.widget.X5WebView;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.utils.X5WebViewImgInitUtils;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.databinding.FragmentFindBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * The worship hall: a web page shown in an X5 web view. Its address is the JI_ZU_URL argument
 * when JiZuActivity hosts it with one; otherwise the hall address of the clan config (mourn_url),
 * which the main screen fetches into Constants.jiZuUrl and then resumes its pages. The page can
 * set the title, show its pictures and record the screen.
 */
public class JiZuFragment extends ClanBaseFragment {

    /**
     * Argument key for a page address that takes precedence over Constants.jiZuUrl.
     */
    public static final String JI_ZU_URL = "JI_ZU_URL";

    /**
     * Request code that onActivityResult matches to recognise the answer to the capture consent
     * dialog.
     */
    private static final int REQUEST_SCREEN_CAPTURE = 1001;

    public X5WebView x5WebView;

    /**
     * The last address passed to loadUrl; init resets it to null, so the next resume loads again.
     */
    private String loadedUrl;
    /**
     * Set only while the recording service is bound; requestScreenCapture and finishScreenCapture
     * use it to ignore a second start or a stop when nothing is running.
     */
    private ScreenCaptureService captureService;

    private final ServiceConnection captureConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Casts the binder to ScreenCaptureBinder to reach the service object.
            captureService = ((ScreenCaptureService.ScreenCaptureBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Android calls this when the connection is lost, not on unbindService; clearing the
            // field allows a new capture to start.
            captureService = null;
        }
    };

    /**
     * No arguments are set here, so unless the host adds JI_ZU_URL, loadHall uses
     * Constants.jiZuUrl.
     */
    public static JiZuFragment newInstance() {
        return new JiZuFragment();
    }

    /**
     * The main screen's first tab: its address comes from Constants.jiZuUrl.
     */
    public static JiZuFragment newMainInstance() {
        return new JiZuFragment();
    }

    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_find, BR.vm, null);
    }

    @Override
    public void init() {
        super.init();
        x5WebView = ((FragmentFindBinding) getBinding()).webView;
        // Reset so that the first resume after a new view is created loads the page, even if the
        // old view had the same address.
        loadedUrl = null;
        x5WebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Runs after every finished page load, including each navigation inside the hall.
                X5WebViewImgInitUtils.setMediaInit(x5WebView);
            }
        });
        x5WebView.addJavascriptInterface(new WebViewJSI() {
            // getImgs fills this list, one address per call in call order, and showBigImg indexes
            // into it.
            List<Object> imgList = new ArrayList<>();

            @JavascriptInterface
            public void setPageTitle(String title) {
                // Only a JiZuActivity host gets a title; under any other host the call is ignored.
                if (mActivity instanceof JiZuActivity) {
                    mActivity.runOnUiThread(() -> ((JiZuActivity) mActivity).setTitle(title));
                }
            }

            @JavascriptInterface
            public void getImgs(String imgUrl) {
                // Duplicates are kept, so an address sent twice appears twice and shifts every
                // later index by one.
                imgList.add(imgUrl);
            }

            @JavascriptInterface
            public void showBigImg(String imgUrl, int currentIndex) {
                // imgUrl is not used; the viewer opens at currentIndex within imgList, e.g. index
                // 2 shows the third address collected.
                mActivity.runOnUiThread(() -> new XPopup.Builder(mActivity)
                        .asImageViewer(null, currentIndex, imgList, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                            }
                        }, new ImageLoader())
                        .show());
            }

            @JavascriptInterface
            public void startScreenCapture() {
                // Moved to the UI thread, where requestScreenCapture starts the consent dialog.
                mActivity.runOnUiThread(() -> requestScreenCapture());
            }

            @JavascriptInterface
            public void stopScreenCapture() {
                mActivity.runOnUiThread(() -> finishScreenCapture());
            }
        }, "Android");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadHall();
    }

    /**
     * Loads the hall once its address is known, and again only when it changes.
     */
    private void loadHall() {
        // Before init there is no web view, so a resume that early does nothing.
        if (x5WebView == null) {
            return;
        }
        // A missing or empty argument falls back to the config address.
        String url = getArguments() == null ? null : getArguments().getString(JI_ZU_URL);
        if (TextUtils.isEmpty(url)) {
            url = Constants.jiZuUrl;
        }
        // Example: if jiZuUrl is empty on the first resume, nothing loads; once it is set, the
        // next resume loads it, and later resumes with the same address skip the reload.
        if (!TextUtils.isEmpty(url) && !url.equals(loadedUrl)) {
            loadedUrl = url;
            x5WebView.loadUrl(url);
        }
    }

    /**
     * Asks for the screen capture permission; the answer starts the recording service.
     */
    private void requestScreenCapture() {
        // A recording service is already bound, so this second start is ignored.
        if (captureService != null) {
            return;
        }
        // createScreenCaptureIntent opens the system consent dialog, and the answer arrives in
        // onActivityResult under REQUEST_SCREEN_CAPTURE.
        MediaProjectionManager manager = (MediaProjectionManager) mActivity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_SCREEN_CAPTURE);
    }

    /**
     * Ends the recording: the service offers the video for publishing and stops recording once
     * unbound.
     */
    private void finishScreenCapture() {
        if (captureService == null) {
            return;
        }
        // The service is told to stop before it is unbound.
        captureService.stopScreenCapture();
        mActivity.unbindService(captureConnection);
        // Cleared right away, because unbindService does not call onServiceDisconnected.
        captureService = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled dialog, a different request code or missing data starts nothing.
        if (requestCode == REQUEST_SCREEN_CAPTURE && resultCode == Activity.RESULT_OK && data != null) {
            Intent intent = new Intent(mActivity, ScreenCaptureService.class);
            // The consent result is handed to the service under "data"; BIND_AUTO_CREATE creates
            // the service if needed, and captureService is set only once onServiceConnected runs.
            intent.putExtra("data", data);
            mActivity.bindService(intent, captureConnection, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public void onDestroyView() {
        // Only the binding is released here; stopScreenCapture is not called on this path.
        if (captureService != null) {
            mActivity.unbindService(captureConnection);
            captureService = null;
        }
        super.onDestroyView();
    }
}
