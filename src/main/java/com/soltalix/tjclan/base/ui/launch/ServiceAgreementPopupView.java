/*
 * Centered consent popup whose body text gets two colored, tappable ranges for the agreement and
 * the privacy policy. The bound layout's click proxy and those two ranges both route to the
 * ClickProxyImp methods, which forward to an optional CallBack. Declining closes every activity
 * and exits the app. Agreeing closes the popup and then notifies the callback. The two document
 * links leave the popup open.
 */
package com.soltalix.tjclan.base.ui.launch;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.Clickable;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.PopupServiceAgreementBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class ServiceAgreementPopupView extends CenterPopupView {

    /**
     * May stay null; every ClickProxyImp method checks it before calling.
     */
    private CallBack callBack;

    public ServiceAgreementPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_service_agreement;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // If binding returns null, none of the click wiring or text styling is done.
        PopupServiceAgreementBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            ClickProxyImp clickProxy = new ClickProxyImp();
            binding.setClickProxy(clickProxy);
            SpannableString spannableString = new SpannableString(binding.tvContent.getText().toString());
            // Both resource strings must occur in the text; each match start is the beginning of a
            // six-character span. Example: a match at index 12 colors and links characters 12
            // through 17.
            int firstIndex = binding.tvContent.getText().toString().indexOf(StringUtils.getString(R.string.clan_agreement));
            int secondIndex = binding.tvContent.getText().toString().indexOf(StringUtils.getString(R.string.privacy_policy));
            ForegroundColorSpan firstSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
            ForegroundColorSpan secondSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
            Clickable clickable = new Clickable(v -> clickProxy.clanAgreement());
            Clickable clickable2 = new Clickable(v -> clickProxy.clanPolicy());

            // INCLUSIVE_EXCLUSIVE means text inserted at the span start would be included, at the
            // end excluded.
            spannableString.setSpan(firstSpan, firstIndex, firstIndex + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(clickable, firstIndex, firstIndex + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(secondSpan, secondIndex, secondIndex + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(clickable2, secondIndex, secondIndex + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            binding.tvContent.setText(spannableString);
            // LinkMovementMethod makes the TextView pass taps inside the marked ranges on to the
            // Clickable spans.
            binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            binding.executePendingBindings();
        }
    }

    /**
     * Returns this so it can be chained inside asCustom(...) when the popup is built.
     */
    public ServiceAgreementPopupView setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public class ClickProxyImp extends ClickProxy {
        /**
         * Declining ends the whole app rather than just this screen.
         */
        public void no() {
            dismiss();
            ActivityUtils.finishAllActivities();
            AppUtils.exitApp();
        }

        /**
         * Dismisses first, so the callback runs after the popup has started closing.
         */
        public void agree() {
            dismiss();
            if (callBack != null) callBack.agree();
        }

        /**
         * No dismiss here, so the popup is still shown when the user returns from the document.
         */
        public void clanAgreement() {
            if (callBack != null) callBack.clanAgreement();
        }

        public void clanPolicy() {
            if (callBack != null) callBack.clanPolicy();
        }
    }

    public interface CallBack {
        void agree();

        void clanAgreement();

        void clanPolicy();
    }
}
