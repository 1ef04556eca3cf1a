/*
 * Supplies the pages for an AdapterViewFlipper, one per image URL in the list. Each page is an
 * ImageView that fills the parent and is center-cropped, and Glide loads its picture.
 */
package com.soltalix.tjclan.home.data.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class MyFilpperAdapter extends BaseAdapter {

    private Context mContext = null;
    private List<String> mImageIds = null;

    public MyFilpperAdapter(Context context, List<String> ids) {
        mContext = context;
        mImageIds = ids;
    }

    @Override
    public int getCount() {
        return mImageIds.size();
    }

    @Override
    public Object getItem(int position) {
        // The position itself serves as both item and id, since pages are known only by index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = null;

        if (convertView == null) {
            imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            // A recycled view is reused as is; the Glide load below replaces whatever picture it
            // showed before.
            imageView = (ImageView) convertView;
        }
        Glide.with(mContext).load(mImageIds.get(position)).into(imageView);
        return imageView;
    }
}
