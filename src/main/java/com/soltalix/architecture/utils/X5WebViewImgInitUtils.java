package com.soltalix.architecture.utils;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * Readies a loaded page's pictures and media: each picture is fitted to the width, reported to
 * the page's bridge (window.Android.getImgs(url), in page order) and opens the big picture viewer
 * on a tap (window.Android.showBigImg(url, index)); videos get controls. Run after the page loaded;
 * running it again on the same page does nothing.
 */
public class X5WebViewImgInitUtils {
    private static final String SCRIPT = "javascript:(function(){"
            + "if(window.__clanImgInit){return;}window.__clanImgInit=true;"
            + "var bridge=window.Android;"
            + "var imgs=document.getElementsByTagName('img');"
            + "for(var i=0;i<imgs.length;i++){(function(index,img){"
            + "img.style.maxWidth='100%';img.style.height='auto';"
            + "if(bridge&&bridge.getImgs){bridge.getImgs(img.src);}"
            + "img.onclick=function(){if(bridge&&bridge.showBigImg){bridge.showBigImg(img.src,index);}};"
            + "})(i,imgs[i]);}"
            + "var videos=document.getElementsByTagName('video');"
            + "for(var j=0;j<videos.length;j++){videos[j].setAttribute('controls','controls');"
            + "videos[j].style.maxWidth='100%';}"
            + "})()";

    public static void setMediaInit(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.loadUrl(SCRIPT);
    }
}
