/* Stand-in for the chat UI kit's SynthesizedImageView (com.tencent.qcloud.tim.uikit), which no
 * registry serves: a group avatar made of up to nine member pictures (loaded with Glide) drawn in
 * a grid into one bitmap. */
package com.tencent.qcloud.tim.uikit.component.gatherimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;

import java.util.ArrayList;
import java.util.List;

public class SynthesizedImageView extends AppCompatImageView {

    private static final int SIZE = 150;
    private static final int GAP = 4;

    private final List<Object> urls = new ArrayList<>();
    private ImageViewCallBack callBack;

    public SynthesizedImageView(Context context) {
        super(context);
    }

    public SynthesizedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SynthesizedImageView displayImage(List<Object> imageUrls) {
        urls.clear();
        if (imageUrls != null) {
            urls.addAll(imageUrls.subList(0, Math.min(9, imageUrls.size())));
        }
        return this;
    }

    public SynthesizedImageView setImageViewCallBack(ImageViewCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    /** Draws the grid and shows it in this view. */
    public void load() {
        synthesize(true);
    }

    /** Draws the grid and hands it to the callback only. */
    public void loadByBack() {
        synthesize(false);
    }

    private void synthesize(boolean show) {
        List<Object> sources = new ArrayList<>(urls);
        Context context = getContext().getApplicationContext();
        if (sources.isEmpty()) {
            // nothing to fetch: the empty grid is drawn at once
            deliver(compose(context, sources), sources, show);
            return;
        }
        new Thread(() -> {
            Bitmap result = compose(context, sources);
            BackgroundTasks.getInstance().runOnUiThread(() -> deliver(result, sources, show));
        }).start();
    }

    private void deliver(Bitmap result, List<Object> sources, boolean show) {
        if (show) {
            setImageBitmap(result);
        }
        if (callBack != null) {
            callBack.onCall(result, sources, true);
        }
    }

    private static Bitmap compose(Context context, List<Object> sources) {
        Bitmap out = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.rgb(0xE5, 0xE5, 0xE5));
        int count = sources.size();
        int columns = count <= 1 ? 1 : count <= 4 ? 2 : 3;
        int cell = (SIZE - GAP * (columns + 1)) / columns;
        for (int i = 0; i < count; i++) {
            Bitmap picture = fetch(context, sources.get(i), cell);
            if (picture == null) {
                continue;
            }
            int left = GAP + (i % columns) * (cell + GAP);
            int top = GAP + (i / columns) * (cell + GAP);
            canvas.drawBitmap(picture, null, new Rect(left, top, left + cell, top + cell), null);
        }
        return out;
    }

    private static Bitmap fetch(Context context, Object source, int size) {
        try {
            return Glide.with(context).asBitmap().load(source).submit(size, size).get();
        } catch (Exception e) {
            return null;
        }
    }

    public interface ImageViewCallBack {
        void onCall(Object image, Object uri, boolean finished);
    }
}
