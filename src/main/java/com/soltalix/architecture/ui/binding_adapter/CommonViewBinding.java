package com.soltalix.architecture.ui.binding_adapter;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SizeUtils;
import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.base.SimpleTextWatcher;
import com.soltalix.architecture.ui.glide.GlideImageLoader;

/**
 * Binding adapters of plain views: text written back into the page's data, debounced clicks,
 * backgrounds, pictures and compound drawables.
 */
public class CommonViewBinding {
    /** Taps closer together than this on one view count once. */
    private static final long SINGLE_DEBOUNCE_MS = 500;
    /** The last tap anywhere, for the global debounce. */
    private static long lastGlobalClick;

    /** Writes the text the user types into liveData. */
    @BindingAdapter(value = {"afterTextChangedStr"})
    public static void afterTextChangedStr(TextView view, MutableLiveData<String> liveData) {
        watchText(view, liveData == null ? null : (TextSink) value -> {
            if (!TextUtils.equals(value, liveData.getValue())) {
                liveData.setValue(value);
            }
        });
    }

    @BindingAdapter(value = {"afterTextChangedStr"})
    public static void afterTextChangedStr(TextView view, ObservableField<String> field) {
        watchText(view, field == null ? null : (TextSink) value -> {
            if (!TextUtils.equals(value, field.get())) {
                field.set(value);
            }
        });
    }

    private interface TextSink {
        void put(String value);
    }

    private static void watchText(TextView view, TextSink sink) {
        Object old = view.getTag(R.id.tag_text_watcher);
        if (old instanceof SimpleTextWatcher) {
            view.removeTextChangedListener((SimpleTextWatcher) old);
        }
        if (sink == null) {
            view.setTag(R.id.tag_text_watcher, null);
            return;
        }
        SimpleTextWatcher watcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                sink.put(s == null ? "" : s.toString());
            }
        };
        view.addTextChangedListener(watcher);
        view.setTag(R.id.tag_text_watcher, watcher);
    }

    /** A click on the view that follows the last one on it too closely is dropped. */
    @BindingAdapter(value = {"onClickWithDebouncing"})
    public static void applySingleDebouncing(View view, View.OnClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                if (now - last >= SINGLE_DEBOUNCE_MS) {
                    last = now;
                    listener.onClick(v);
                }
            }
        });
    }

    /** A click that follows the last click on any such view too closely is dropped. */
    @BindingAdapter(value = {"onClickWithGlobalDebouncing"})
    public static void applyGlobalDebouncing(View view, View.OnClickListener listener) {
        applyGlobalDebouncing(view, listener, SINGLE_DEBOUNCE_MS);
    }

    @BindingAdapter(value = {"onClickWithGlobalDebouncing", "debouncingTime"})
    public static void applyGlobalDebouncing(View view, View.OnClickListener listener, long debounceMs) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> {
            long now = System.currentTimeMillis();
            if (now - lastGlobalClick >= debounceMs) {
                lastGlobalClick = now;
                listener.onClick(v);
            }
        });
    }

    /** The background resource of the view; 0 leaves it. */
    @BindingAdapter(value = {"backgroundResourceId"})
    public static void backgroundResourceId(View view, int resId) {
        if (resId != 0) {
            view.setBackgroundResource(resId);
        }
    }

    /** The picture at url with corners of radius dp. */
    @BindingAdapter(value = {"imageUrl", "imageRadius"})
    public static void loadImage(ImageView view, String url, int radius) {
        if (radius > 0) {
            GlideImageLoader.getInstance().loadRoundedWithPlaceholder(view, url, SizeUtils.dp2px(radius),
                    R.mipmap.ic_image_placeholder);
        } else {
            GlideImageLoader.getInstance().load(view, url, R.mipmap.ic_image_placeholder);
        }
    }

    /** The picture at url, in a circle when circle is set. */
    @BindingAdapter(value = {"imageUrl", "imageCircle"})
    public static void loadImage(ImageView view, String url, boolean circle) {
        loadImage(view, url, R.mipmap.ic_image_placeholder, circle);
    }

    /** The picture at url, in a circle when circle is set; placeholder while loading or missing. */
    @BindingAdapter(value = {"imageUrl", "imagePlaceholder", "imageCircle"})
    public static void loadImage(ImageView view, String url, int placeholder, boolean circle) {
        if (circle) {
            GlideImageLoader.getInstance().loadCircle(view, url, placeholder);
        } else {
            GlideImageLoader.getInstance().load(view, url, placeholder);
        }
    }

    @BindingAdapter(value = {"imageUrl", "imagePlaceholder"})
    public static void loadImageWithPlaceholder(ImageView view, String url, int placeholder) {
        GlideImageLoader.getInstance().load(view, url, placeholder);
    }

    @BindingAdapter(value = {"imageUrl", "imagePlaceholder"})
    public static void loadImageWithPlaceholder(ImageView view, String url, Drawable placeholder) {
        GlideImageLoader.getInstance().load(view, url, placeholder);
    }

    /** The picture resource of the view; 0 clears it. */
    @BindingAdapter(value = {"mipmapSrc"})
    public static void mipmapSrc(ImageView view, int resId) {
        if (resId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resId);
        }
    }

    /** The drawable left of the text; 0 removes it. */
    @BindingAdapter(value = {"drawableLeft"})
    public static void drawableLeft(TextView view, int resId) {
        drawableLeft(view, resId == 0 ? null : ContextCompat.getDrawable(view.getContext(), resId));
    }

    @BindingAdapter(value = {"drawableLeft"})
    public static void drawableLeft(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
    }

    /** Lets a long text scroll inside the view. */
    @BindingAdapter(value = {"textCanScroll"})
    public static void textCanScroll(TextView view, boolean canScroll) {
        view.setMovementMethod(canScroll ? ScrollingMovementMethod.getInstance() : null);
    }
}
