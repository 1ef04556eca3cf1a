/*
 * Builds one SpannableStringBuilder from styled pieces. Each append first flushes the pending
 * piece with the styles recorded since the previous append, then holds the new text. The set*
 * calls only record values until the next append or create. create flushes the last piece and
 * installs LinkMovementMethod if any piece got a click span, so taps reach it, then puts the text
 * into the view. The style fields are cleared after every flush, so styles never carry over from
 * one piece to the next.
 */
package com.soltalix.architecture.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.QuoteSpan;
import android.widget.TextView;

/**
 * Builds a styled text into a TextView piece by piece: each append starts a piece, and the set*
 * calls after it style that piece. create() puts the text into the view.
 */
public class SpanUtils {
    /**
     * Marks a style as not set, so a colour or size equal to Integer.MIN_VALUE is treated as unset
     * and skipped.
     */
    private static final int UNSET = Integer.MIN_VALUE;

    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Text waiting to be written by flush; null means no piece is pending.
     */
    private CharSequence piece;
    private int foregroundColor;
    private int quoteColor;
    private int fontSizePx;
    private ClickableSpan clickSpan;
    /**
     * Set once any flushed piece had a click span and never cleared, so create installs link
     * movement for the whole view.
     */
    private boolean clickable;

    private SpanUtils(TextView textView) {
        this.textView = textView;
        reset();
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        flush();
        // A null text is kept as an empty piece rather than leaving nothing pending.
        piece = text == null ? "" : text;
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        foregroundColor = color;
        return this;
    }

    /** Puts a quote bar of the colour before the piece. */
    public SpanUtils setQuoteColor(int color) {
        quoteColor = color;
        return this;
    }

    /** The piece's text size in pixels. */
    public SpanUtils setFontSize(int sizePx) {
        fontSizePx = sizePx;
        return this;
    }

    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        this.clickSpan = clickSpan;
        return this;
    }

    /**
     * With a null view only the built text is returned; a second call flushes nothing new and
     * returns the same builder.
     */
    public SpannableStringBuilder create() {
        flush();
        if (textView != null) {
            if (clickable) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            textView.setText(builder);
        }
        return builder;
    }

    private void flush() {
        if (piece != null) {
            // start and end bracket only this piece, so each span covers just its text; a builder
            // holding 5 chars plus the piece "abc" gives the range 5 to 8.
            int start = builder.length();
            builder.append(piece);
            int end = builder.length();
            // Exclusive at both ends, so text appended later next to this piece is not covered by
            // its spans.
            int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (foregroundColor != UNSET) {
                builder.setSpan(new ForegroundColorSpan(foregroundColor), start, end, flag);
            }
            if (quoteColor != UNSET) {
                builder.setSpan(new QuoteSpan(quoteColor), start, end, flag);
            }
            if (fontSizePx != UNSET) {
                builder.setSpan(new AbsoluteSizeSpan(fontSizePx), start, end, flag);
            }
            if (clickSpan != null) {
                builder.setSpan(clickSpan, start, end, flag);
                clickable = true;
            }
        }
        piece = null;
        // Clearing here scopes the styles to one piece; set* calls made before the first append
        // are dropped, because that append's flush has no piece to apply them to.
        reset();
    }

    private void reset() {
        foregroundColor = UNSET;
        quoteColor = UNSET;
        fontSizePx = UNSET;
        clickSpan = null;
    }
}
