/*
 * Checks the new-user coin gift of the main screen against the stub MainApi. The gift is offered
 * only while MainApi's gift switch is open. Claiming it credits GIFT_POINTS once and removes the
 * offer, and a later launch does not offer it again. If the switch closes after the offer is
 * shown, the claim is refused and no points are given. The user helper registers a number, gives
 * it a surname id and stores it as the logged-in user before each launch.
 */
package com.soltalix.tjclan.base.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soltalix.tjclan.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.MainApi;
import stub.backend.Users;

/** The welcome coin gift the main screen offers. */
@RunWith(RobolectricTestRunner.class)
public class CoinGiftTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void newUserClaimsTheGiftOnce() {
        MainApi.get().setGiftOpen(true);
        Users.User me = user("13900043001");
        app.launch(ClanMainActivity.class, new Intent());
        assertTrue(app.runUntil(() -> app.texts().contains("新人福利"), 5000));

        assertTrue(app.click("立即领取"));
        // The test waits for both the credit and a toast; the extra 200 ms lets pending work run
        // before the toast text and balance are compared.
        assertTrue(app.runUntil(() -> MainApi.get().points(me.id) > 0 && AppRunner.lastToast() != null, 5000));
        app.run(200);
        assertEquals("领取成功，获得" + MainApi.GIFT_POINTS + "厚土币", AppRunner.lastToast());
        assertEquals(MainApi.GIFT_POINTS, MainApi.get().points(me.id));
        assertFalse(app.texts().contains("新人福利"));

        // A second launch for the same user must not show the 新人福利 offer again.
        app.launch(ClanMainActivity.class, new Intent());
        app.run(1000);
        assertFalse(app.texts().contains("新人福利"));
    }

    @Test
    public void noGiftWhileClosedAndNoneWhenItClosedMeanwhile() {
        Users.User me = user("13900043011");
        MainApi.get().setGiftOpen(false);
        app.launch(ClanMainActivity.class, new Intent());
        app.run(1000);
        assertFalse(app.texts().contains("新人福利"));

        MainApi.get().setGiftOpen(true);
        app.launch(ClanMainActivity.class, new Intent());
        assertTrue(app.runUntil(() -> app.texts().contains("新人福利"), 5000));
        // The switch closes only after the offer is on screen, so the 活动已结束 refusal comes from the
        // claim itself.
        MainApi.get().setGiftOpen(false);
        assertTrue(app.click("立即领取"));
        assertTrue(app.runUntil(() -> "活动已结束".equals(AppRunner.lastToast()), 5000));
        assertEquals(0, MainApi.get().points(me.id));
        MainApi.get().setGiftOpen(true);
    }

    private Users.User user(String mobile) {
        Users.User user = app.backend.users.register("86", mobile, "123456");
        // A surname id is set so the main screen does not first ask for a surname.
        user.familyNameId = 1;
        app.storeUser(mobile);
        return user;
    }
}
