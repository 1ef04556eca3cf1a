/* Stand-in for BGAQRCode 1.3's QRCodeView (cn.bingoogolapple.qrcode.core). The camera is a device
 * this build has no access to: the view is a plain dark placeholder with the scan box on top, and
 * startCamera shows nothing more. Codes are decoded from image files (ZXingView.decodeQRCode). */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {

    protected Delegate delegate;
    private final ScanBoxView scanBoxView;
    private boolean cameraStarted;
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
        scanBoxView = new ScanBoxView(context);
        scanBoxView.setVisibility(GONE);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void startCamera() {
        cameraStarted = true;
    }

    public void stopCamera() {
        spotting = false;
        cameraStarted = false;
        scanBoxView.setVisibility(GONE);
    }

    /** Starts looking for codes and shows the scan box. */
    public void startSpotAndShowRect() {
        spotting = true;
        scanBoxView.setVisibility(VISIBLE);
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    public interface Delegate {

        /** result is the decoded text, or null when nothing was found. */
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
