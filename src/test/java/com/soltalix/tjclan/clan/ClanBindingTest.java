/*
 * Checks binding the user to a clan member by its code on the binding page, reached from the clan
 * tab through My Clan. setUp stores a logged-in user and a genealogy (clan 1) of two members. bind
 * types a code into the page's first text field, waits out the button's tap limit and taps 绑定. One
 * test binds with a member's code; the other tries an unknown code, a taken code and a family tree
 * member's code, each refused with a toast, and checks that nothing changed.
 */
package com.soltalix.tjclan.clan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.clan.ui.my_clan.BindingClanActivity;
import com.soltalix.tjclan.clan.ui.my_clan.MyClanActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.ClanApi;

/** Binding my account to a member of a genealogy or family tree by its code. */
@RunWith(RobolectricTestRunner.class)
public class ClanBindingTest {
    private final ClanFixture clan = new ClanFixture();
    private ClanApi.Family family;

    @Before
    public void setUp() {
        clan.storeUser();
        family = clan.family(null, 1, "陈氏族谱", "陈明", "陈丽");
    }

    private Activity bindingPage() {
        clan.openClanTab();
        assertTrue(clan.waitFor("我的族谱"));
        clan.tap("我的族谱");
        clan.follow(MyClanActivity.class);
        clan.tap("去绑定");
        return clan.follow(BindingClanActivity.class);
    }

    private void bind(Activity page, String code) throws InterruptedException {
        ClanFixture.field(page.getWindow().getDecorView()).setText(code);
        Thread.sleep(550); // the button takes one tap in half a second
        clan.tap("绑定");
        // Lets the request and its response run before the page is checked.
        clan.app.run(500);
    }

    @Test
    public void theCodeOfAMemberBindsMeToIt() throws InterruptedException {
        ClanApi.Member member = family.members.get(1);
        Activity page = bindingPage();
        bind(page, member.code);
        assertTrue(page.isFinishing());
        // The binding is written both to the backend member and to the user UserManager keeps,
        // whose clan_member_id is the member id parsed to an int.
        assertEquals(clan.user.id, member.userId);
        assertEquals(Integer.parseInt(member.id), UserManager.getInstance().getUser().clan_member_id);
    }

    @Test
    public void wrongUsedAndOtherKindCodesAreRefused() throws InterruptedException {
        ClanApi.Member taken = family.members.get(0);
        taken.userId = "someone";
        // A family tree (clan 0) with one member; its unused code must still be refused on the
        // binding page.
        ClanApi.Family tree = clan.family(null, 0, "陈家家谱", "陈小明");
        Activity page = bindingPage();
        bind(page, "NOPE1234");
        assertEquals("绑定码无效", clan.toast());
        bind(page, taken.code);
        assertEquals("该绑定码已被使用", clan.toast());
        bind(page, tree.members.get(0).code);
        assertEquals("绑定码无效", clan.toast());
        // None of the three codes binds: the page stays open, and neither the tree member nor the
        // user is bound.
        assertFalse(page.isFinishing());
        assertNull(tree.members.get(0).userId);
        assertEquals(0, UserManager.getInstance().getUser().clan_member_id);
    }
}
