/*
 * Full-screen popup that reports the outcome of a publish. It shows an image decoded from a file
 * path, a success or failure message with a matching icon, and it closes when binding.view is
 * tapped. The constructor stores both values and onCreate reads them once, so changing the public
 * fields afterwards does not refresh the views.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.soltalix.architecture.R;
import com.soltalix.tjclan.res.databinding.PopupTopTrendsBinding;
import com.lxj.xpopup.impl.FullScreenPopupView;

public class TopTrendsPublishPopupView extends FullScreenPopupView {

    private Context context;
    public ObservableField<String> filePath = new ObservableField<>("");
    public ObservableField<Boolean> isPublishSuccess = new ObservableField<>(true);

    public TopTrendsPublishPopupView(Context context, String filePath, boolean isPublishSuccess) {
        super(context);
        this.context = context;
        this.filePath.set(filePath);
        this.isPublishSuccess.set(isPublishSuccess);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_top_trends;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        PopupTopTrendsBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            // decodeFile returns null when the path cannot be decoded, which leaves the image view
            // empty instead of failing.
            binding.ivPublish.setImageBitmap(BitmapFactory.decodeFile(filePath.get()));
            binding.tvNotice.setText(isPublishSuccess.get() ? context.getString(R.string.pulish_success) : context.getString(R.string.publish_fail));
            binding.ivPublishNotice.setImageResource(isPublishSuccess.get() ? R.mipmap.icon_publish_success : R.mipmap.icon_publish_fail);
            binding.view.setOnClickListener(view -> dismiss());
        }
    }
}
