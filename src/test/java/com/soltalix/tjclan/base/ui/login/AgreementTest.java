/*
 * Checks that the login screen's agreement links and the instructions route open the web article
 * screen with the server's title and HTML. page walks the view tree depth-first to the first
 * WebView and returns the data last loaded through loadDataWithBaseURL, or null when no WebView is
 * found. assertArticle waits for the title to appear as text and then checks that the HTML holds
 * it as an h3 heading.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.web.BaseWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The agreement, the privacy policy and the instructions, as the server serves them. */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest extends LoginScreen {

    /** The page shown by the web view of the article page. */
    private static String page(View view) {
        if (view instanceof WebView) {
            return shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String page = page(((ViewGroup) view).getChildAt(i));
                if (page != null) {
                    return page;
                }
            }
        }
        return null;
    }

    private void assertArticle(String title) {
        BaseWebActivity web = (BaseWebActivity) app.follow();
        // The failure message lists the texts on screen.
        assertTrue(app.texts().toString(), app.runUntil(() -> app.texts().contains(title), WAIT));
        assertTrue(page(web.findViewById(R.id.webView)).contains("<h3>" + title + "</h3>"));
    }

    @Test
    public void readAgreementPolicyAndInstructions() {
        open();
        TextView agree = login.findViewById(R.id.rbAgree);
        ClickableSpan[] links = ((Spanned) agree.getText()).getSpans(0, agree.length(), ClickableSpan.class);
        // The agree checkbox's text carries exactly two links: agreement first, privacy policy
        // second.
        assertEquals(2, links.length);
        links[0].onClick(agree);
        assertArticle("服务协议");

        links[1].onClick(agree);
        assertArticle("隐私政策");

        // The instructions have no link on the login screen, so they are opened by router path
        // with the type extra.
        ARouter.getInstance().build("/base/web").withString(BaseWebActivity.WebType, BaseWebActivity.TypeInstructions).navigation(login);
        assertArticle("操作说明");
    }
}
