package com.soltalix.architecture.ui.widget;

/**
 * The object a page's script reaches as window.Android; subclasses add @JavascriptInterface
 * methods (see X5WebViewImgInitUtils for the ones the image script calls).
 */
public class WebViewJSI {
    public WebViewJSI() {
    }
}
