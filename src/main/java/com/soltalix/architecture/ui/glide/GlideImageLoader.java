/*
 * Each public method gets a Glide request from request, adds its options and loads the result into
 * the view. When request returns null, nothing is loaded at all. The loader is one shared instance
 * with no state. Placeholder options come from placeholder, which uses the same resource for the
 * loading image and the error image.
 */
package com.soltalix.architecture.ui.glide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Loads pictures from addresses into image views: plain, in a circle or with round corners.
 */
public class GlideImageLoader {
    private static final GlideImageLoader INSTANCE = new GlideImageLoader();

    public static GlideImageLoader getInstance() {
        return INSTANCE;
    }

    private GlideImageLoader() {
    }

    public void load(ImageView view, String url) {
        RequestBuilder<Drawable> request = request(view, url);
        if (request != null) {
            request.into(view);
        }
    }

    public void load(ImageView view, String url, int placeholder) {
        RequestBuilder<Drawable> request = request(view, url);
        if (request != null) {
            request.apply(placeholder(placeholder)).into(view);
        }
    }

    public void load(ImageView view, String url, Drawable placeholder) {
        RequestBuilder<Drawable> request = request(view, url);
        if (request != null) {
            // The given drawable serves as both the loading image and the error image.
            request.apply(new RequestOptions().placeholder(placeholder).error(placeholder)).into(view);
        }
    }

    public void loadCircle(ImageView view, String url, int placeholder) {
        RequestBuilder<Drawable> request = request(view, url);
        if (request != null) {
            // CircleCrop cuts the picture to a circle, on top of the placeholder options.
            request.apply(placeholder(placeholder).transform(new CircleCrop())).into(view);
        }
    }

    /** With corners of radius px, margin px in from the edges, on the corners named. */
    public void loadRounded(ImageView view, String url, int radius, int margin,
                            RoundedCornersTransformation.CornerType cornerType) {
        RequestBuilder<Drawable> request = request(view, url);
        if (request != null) {
            // CenterCrop runs first, so the picture fills the view before its corners are rounded.
            // No placeholder or error image is set here.
            request.apply(new RequestOptions().transform(new CenterCrop(),
                    new RoundedCornersTransformation(radius, margin, cornerType))).into(view);
        }
    }

    /** With corners of radius px and a placeholder while loading or missing. */
    public void loadRoundedWithPlaceholder(ImageView view, String url, int radius, int placeholder) {
        RequestBuilder<Drawable> request = request(view, url);
        if (request != null) {
            // Rounds all four corners with no margin, after a center crop.
            request.apply(placeholder(placeholder).transform(new CenterCrop(),
                    new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL))).into(view);
        }
    }

    private static RequestOptions placeholder(int placeholder) {
        RequestOptions options = new RequestOptions();
        // A placeholder of 0 means no resource, so the options stay empty and no placeholder or
        // error image is shown.
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        return options;
    }

    /** The request for url, or null when the view's page is gone. */
    private static RequestBuilder<Drawable> request(ImageView view, String url) {
        // A null view gives a null request, so every public method does nothing for it.
        if (view == null) {
            return null;
        }
        Activity activity = activityOf(view.getContext());
        // A page that is finishing or destroyed gets no request, because Glide.with throws for a
        // destroyed activity. Contexts that lead to no activity, such as the application, pass
        // through.
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return null;
        }
        return Glide.with(view).load(url);
    }

    private static Activity activityOf(Context context) {
        // Walks the wrapper chain, for example a theme wrapper around an activity, until it meets
        // an Activity; that check comes first because an Activity is itself a ContextWrapper. A
        // context that is not a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
