/*
 * Picks a dialling code from the server's list and logs in with it. A user is registered under
 * code 81, and tapping the +86 label starts the picker for result. The test builds the picker
 * itself from the captured intent and passes its result code and intent back to the login screen
 * by hand. It then filters the list by name and by code, logs in with the 81 code, and checks that
 * a router navigation to the login path from login starts the picker.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.tjclan.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stub.backend.Users;

/** Picking the dialling code of the number from the server's list, and logging in with it. */
@RunWith(RobolectricTestRunner.class)
public class CountryAreaTest extends LoginScreen {

    @Test
    public void pickDiallingCode() {
        Users.User user = users.register("81", "9012345678", "secret1");
        open();
        tap("+86");
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        CountryAreaActivity picker = Robolectric.buildActivity(CountryAreaActivity.class, request.intent).setup().get();
        View screen = picker.getWindow().getDecorView();
        // Waits for the list from the server to show that entry.
        assertTrue(app.runUntil(() -> shows(screen, "中国香港"), WAIT));

        TextView search = picker.findViewById(R.id.inputEdit);
        search.setText("日本");
        app.run(300);
        // Searching by name hides the other entries.
        assertFalse(shows(screen, "中国香港"));
        picker.findViewById(R.id.cancelView).performClick();
        app.run(300);
        assertTrue("cancel shows all again", shows(screen, "中国香港"));
        // Cancel also clears the search field.
        assertEquals("", search.getText().toString());

        search.setText("81");
        app.run(300);
        ViewGroup list = picker.findViewById(R.id.countryList);
        // Searching by the code leaves one row, which is clicked to pick it.
        assertEquals(1, list.getChildCount());
        list.getChildAt(0).performClick();
        assertTrue(picker.isFinishing());
        // The picker's result is handed back to login as the system would, after which the label
        // reads +81.
        shadowOf(login).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        app.run(300);
        assertTrue(app.texts().contains("+81"));

        tap(R.string.mobile_number_login);
        type(R.id.mobileEditText, "9012345678");
        type(R.id.smsCodeEditText, smsCode("81", "9012345678"));
        agree();
        tap(R.string.login_button);
        assertLoggedIn(user);

        ARouter.getInstance().build("/base/ui/login").navigation(login, 666);
        assertEquals(CountryAreaActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
