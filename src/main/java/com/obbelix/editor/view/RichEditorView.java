/*
 * Edits rich text in a WebView that shows one contenteditable div from the inline page. Each
 * public command becomes a JavaScript call to the page's small set of functions. exec runs a
 * script at once when the page is ready and otherwise queues it until onPageFinished. The page
 * sends editor.innerHTML back through the Bridge on each input and command, and that copy is kept
 * in mContents. getHtml and getAllSrcAndHref read mContents without asking the page.
 */
package com.obbelix.editor.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rich text editor on a WebView: an editable page whose formatting commands run through
 * document.execCommand. The page reports its HTML back after every change, so getHtml returns the
 * current content. Commands given before the page has loaded run once it has.
 */
public class RichEditorView extends WebView {
    private static final String BRIDGE = "RichEditorBridge";
    /**
     * Group 1 takes only double-quoted values; unquoted or single-quoted attributes are not
     * matched.
     */
    private static final Pattern SRC_OR_HREF = Pattern.compile("(?:src|href)\\s*=\\s*\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    /**
     * The page's report function calls the bridge by its registered name. The :empty rule shows
     * the placeholder only while the editor holds nothing.
     */
    private static final String PAGE = "<!DOCTYPE html><html><head>"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\">"
            + "<style>html,body{margin:0;padding:0;height:100%;}"
            + "#editor{min-height:100%;outline:0;font-size:16px;line-height:1.6;word-wrap:break-word;box-sizing:border-box;}"
            + "#editor:empty:before{content:attr(placeholder);color:#999;}"
            + "img,video{max-width:100%;}blockquote{border-left:3px solid #ccc;margin:0;padding-left:10px;color:#666;}"
            + "</style></head><body><div id=\"editor\" contenteditable=\"true\"></div><script>"
            + "var editor=document.getElementById('editor');"
            + "function report(){" + BRIDGE + ".onContentChanged(editor.innerHTML);}"
            + "editor.addEventListener('input',report);"
            + "function exec(cmd,value){editor.focus();document.execCommand(cmd,false,value||null);report();}"
            + "function insertHtml(html){exec('insertHTML',html);}"
            + "function setHtml(html){editor.innerHTML=html;report();}"
            + "function setPlaceholder(text){editor.setAttribute('placeholder',text);}"
            + "function setPadding(l,t,r,b){editor.style.padding=t+'px '+r+'px '+b+'px '+l+'px';}"
            + "</script></body></html>";

    /**
     * Scripts given before the page has loaded wait here, in call order.
     */
    private final List<String> pendingScripts = new ArrayList<>();
    /**
     * Written by the bridge, which JavaScript calls on a WebView background thread, and read on
     * the UI thread.
     */
    private volatile String mContents = "";
    private boolean isReady;

    public RichEditorView(Context context) {
        this(context, null);
    }

    public RichEditorView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowFileAccess(true);
        setVerticalScrollBarEnabled(false);
        addJavascriptInterface(new Bridge(), BRIDGE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isReady = true;
                // Queued scripts run in the order they were given, and the queue is then cleared
                // so each runs once.
                for (String script : pendingScripts) {
                    evaluateJavascript(script, null);
                }
                pendingScripts.clear();
            }
        });
        // Loaded only after the client is set, so onPageFinished is sure to reach it.
        loadDataWithBaseURL("file:///", PAGE, "text/html", "utf-8", null);
    }

    private void exec(String script) {
        if (isReady) {
            evaluateJavascript(script, null);
        } else {
            pendingScripts.add(script);
        }
    }

    /** The text as a JavaScript string literal. */
    private static String quote(String text) {
        // Builds a single-quoted literal; it's becomes 'it\'s'. Line breaks, including U+2028 and
        // U+2029, are escaped because a raw one ends a JavaScript string. Double quotes are left
        // as they are, and null gives ''.
        StringBuilder sb = new StringBuilder("'");
        for (char c : (text == null ? "" : text).toCharArray()) {
            switch (c) {
                case '\'':
                    sb.append("\\'");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\u2028':
                    sb.append("\\u2028");
                    break;
                case '\u2029':
                    sb.append("\\u2029");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.append('\'').toString();
    }

    /** The text as an HTML attribute value. */
    private static String attr(String text) {
        // The ampersand is replaced first so the entities added after it are not escaped twice;
        // the value must go inside double quotes.
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    public void setHint(String hint) {
        exec("setPlaceholder(" + quote(hint) + ")");
    }

    /**
     * Pads the editable content (in CSS pixels) rather than the view.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        if (pendingScripts == null) {
            // Called by the View constructor, before this editor is set up.
            super.setPadding(left, top, right, bottom);
            return;
        }
        // The page's setPadding reorders the values into CSS top-right-bottom-left order; the
        // view's own padding stays as it was.
        exec("setPadding(" + left + "," + top + "," + right + "," + bottom + ")");
    }

    public String getHtml() {
        return mContents;
    }

    public void setHtml(String html) {
        // Kept at once, so getHtml returns the new content before the page reports it back.
        mContents = html == null ? "" : html;
        exec("setHtml(" + quote(mContents) + ")");
    }

    /**
     * Every src and href in the content, in order, e.g. the local paths of inserted pictures.
     */
    public List<String> getAllSrcAndHref() {
        List<String> result = new ArrayList<>();
        // <img src="a.jpg"> followed by <a href="b"> gives [a.jpg, b].
        Matcher matcher = SRC_OR_HREF.matcher(mContents);
        while (matcher.find()) {
            result.add(matcher.group(1));
        }
        return result;
    }

    public void insertImage(String url) {
        // There are two layers of escaping: the url for the HTML attribute, then the whole tag for
        // the JavaScript string. The trailing <br> puts the caret on a new line after the picture.
        exec("insertHtml(" + quote("<img src=\"" + attr(url) + "\"/><br>") + ")");
    }

    /**
     * Inserts a playable video; poster (a picture shown before playing) and style are left out
     * when empty.
     */
    public void insertVideo(String url, String poster, String style) {
        // An empty poster or style becomes a bare tag: <video src="v.mp4" controls></video><br>.
        StringBuilder html = new StringBuilder("<video src=\"").append(attr(url)).append("\" controls");
        if (poster != null && !poster.isEmpty()) {
            html.append(" poster=\"").append(attr(poster)).append('"');
        }
        if (style != null && !style.isEmpty()) {
            html.append(" style=\"").append(attr(style)).append('"');
        }
        html.append("></video><br>");
        exec("insertHtml(" + quote(html.toString()) + ")");
    }

    public void setBold() {
        exec("exec('bold')");
    }

    public void setUnderline() {
        exec("exec('underline')");
    }

    public void setBlockquote() {
        // formatBlock wraps the block holding the caret, here in a blockquote and below in a pre.
        exec("exec('formatBlock','blockquote')");
    }

    public void setCode() {
        exec("exec('formatBlock','pre')");
    }

    public void setBullets() {
        exec("exec('insertUnorderedList')");
    }

    public void setNumbers() {
        exec("exec('insertOrderedList')");
    }

    public void setAlignLeft() {
        exec("exec('justifyLeft')");
    }

    public void setAlignCenter() {
        exec("exec('justifyCenter')");
    }

    public void setAlignRight() {
        exec("exec('justifyRight')");
    }

    public void setNewLine() {
        // Goes through the page's insertHtml, so it focuses the editor and reports the new content
        // like the other commands.
        exec("insertHtml('<br>')");
    }

    public void undo() {
        exec("exec('undo')");
    }

    public void redo() {
        exec("exec('redo')");
    }

    /**
     * Drops what the web view cached while editing (loaded pictures and videos, history).
     */
    public void clearLocalRichEditorCache() {
        // Passing true also removes the cached files on disk, not only those in memory.
        clearCache(true);
        clearHistory();
    }

    private class Bridge {
        @JavascriptInterface
        public void onContentChanged(String html) {
            // The page sends innerHTML after every change, so this holds the full current content;
            // null is stored as an empty string.
            mContents = html == null ? "" : html;
        }
    }
}
