/*
 * Covers the paid parts of the clan tab. Adding places to a club session hands off to
 * PayForActivity with the count, amount and session id. Someone who does not own the club is
 * refused. Making a family tree first shows an explanation dialog and then the payment choices.
 * Each test starts from the stored user only and creates its clubs and sessions in the stub
 * backend itself.
 */
package com.soltalix.tjclan.clan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import com.soltalix.tjclan.clan.ui.club_list.ClubListActivity;
import com.soltalix.tjclan.clan.ui.club_list.SessionListActivity;
import com.soltalix.tjclan.clan.ui.make.ClanMakeActivity;
import com.soltalix.tjclan.mine.ui.pay.PayForActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stub.backend.ClanApi;
import stub.backend.Users;

/** My clubs and their sessions, paying to add members, and paying to make a family tree. */
@RunWith(RobolectricTestRunner.class)
public class ClanPayTest {
    private final ClanFixture clan = new ClanFixture();

    @Before
    public void setUp() {
        clan.storeUser();
    }

    @Test
    public void addingMembersToASessionOfMyClubGoesToPayingForThem() {
        ClanApi.Club club = clan.clans.addClub(clan.user, "陈氏宗亲会");
        ClanApi.Session session = clan.clans.addSession(club, "第一届", 50);
        clan.openClanTab();
        assertTrue(clan.waitFor("陈氏宗亲会"));
        // This link opens an explanation dialog whose "继续" continue button leads to the club list.
        clan.tap("什么是会长出面？");
        assertTrue(clan.waitFor("继续"));
        clan.tap("继续");
        clan.follow(ClubListActivity.class);
        assertTrue(clan.waitFor("陈氏宗亲会"));
        clan.tap("管理");
        clan.follow(SessionListActivity.class);
        assertTrue(clan.waitFor("第一届"));
        clan.tap("增加人数");
        assertTrue(clan.waitFor("请选择数量"));
        // Two taps raise the count to the expected 3; the expected amount of 6.0 for 3 places
        // works out to 2.0 a place.
        clan.tap("+");
        clan.tap("+");
        clan.tap("确定");
        Intent pay = clan.follow(PayForActivity.class).getIntent();
        // Adding places is paid under the same pay type as creating a club, with the session's id
        // as the source.
        assertEquals(PayForActivity.PayForCreateClub, pay.getStringExtra(PayForActivity.PayType));
        assertEquals("3", pay.getStringExtra(PayForActivity.PayNum));
        assertEquals("6.0", pay.getStringExtra(PayForActivity.PayMoney));
        assertEquals(session.id, pay.getStringExtra(PayForActivity.PayFromId));
    }

    @Test
    public void onlyTheOwnerManagesAClubsSessions() {
        // A second user, not the stored one, owns the club, so the stored user opens a session
        // list they may not manage.
        Users.User owner = clan.app.backend.users.register("86", "13611112222" + clan.user.id, "123456");
        ClanApi.Club club = clan.clans.addClub(owner, "李氏宗亲会");
        clan.clans.addSession(club, "第一届", 50);
        // Opened straight from an intent carrying only club_id, so the refusal comes from the
        // session page itself and not from the menu.
        clan.open(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SessionListActivity.class)
                .putExtra("club_id", club.id));
        // The refusal is a toast, and the session list stays empty.
        assertEquals("无权管理该社群", clan.toast());
        assertFalse(clan.app.texts().contains("第一届"));
    }

    @Test
    public void openingAFamilyTreeExplainsThenOffersTheWaysToPay() {
        clan.openClanTab();
        assertTrue(clan.waitFor("开通家谱"));
        clan.tap("开通家谱");
        assertTrue(clan.waitFor("继续"));
        // The explanation is HTML loaded into the dialog's web view, so its text is read from the
        // shadow's last loadDataWithBaseURL call instead of from visible views.
        WebView explain = ShadowDialog.getLatestDialog().findViewById(R.id.tv_contant);
        assertTrue(Shadows.shadowOf(explain).getLastLoadDataWithBaseURL().data.contains("开通家谱后"));
        clan.tap("继续");
        clan.follow(ClanMakeActivity.class);
        assertTrue(clan.waitFor("支付宝"));
        assertTrue(clan.app.texts().containsAll(List.of("微信支付", "余额支付")));
        clan.tap("立即支付");
        // Tapping "立即支付" (pay now) must start no further activity from the make page.
        assertNull(clan.app.follow());
    }
}
