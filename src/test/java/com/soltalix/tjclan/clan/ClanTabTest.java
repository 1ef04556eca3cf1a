/*
 * Checks the clan tab of the main screen. It shows the user's own member record, their genealogy
 * and its counts. Choosing another genealogy in the list updates the tab on return. The genealogy
 * and family-tree entries each open the menu with their own type. The last two tests show that
 * mine with 1 sets up a genealogy and with 0 a family tree.
 */
package com.soltalix.tjclan.clan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.soltalix.tjclan.clan.ui.clan_list.ClanListActivity;
import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.backend.ClanApi;

/** The clan page of the main screen, choosing what it shows and its menu. */
@RunWith(RobolectricTestRunner.class)
public class ClanTabTest {
    private final ClanFixture clan = new ClanFixture();

    @Before
    public void setUp() {
        clan.storeUser();
    }

    @Test
    public void showsMyMemberRecordAndMyGenealogyWithItsCounts() {
        clan.mine(1, "陈氏族谱", "陈明", "陈丽", "陈刚");
        // The example's two members give the second count "共2人", beside the three of the user's
        // own genealogy.
        clan.family(ClanApi.EXAMPLE_GENEALOGY, 1, "示例族谱", "李一", "李二");
        clan.openClanTab();
        assertTrue(clan.app.texts().toString(), clan.waitFor("陈明"));
        assertTrue(clan.waitFor("陈氏族谱"));
        // The shown texts are the failure message; "男 2" and "女 1" are the counts by sex of the
        // three members.
        assertTrue(clan.app.texts().toString(), clan.app.texts().containsAll(List.of("共3人", "男 2", "女 1", "共2人")));
    }

    @Test
    public void choosingAnotherGenealogyShowsItOnThePage() {
        clan.mine(1, "陈氏族谱", "陈明");
        clan.mine(1, "颍川陈氏", "陈亮", "陈丽");
        ClanMainActivity main = clan.openClanTab();
        assertTrue(clan.waitFor("陈氏族谱"));
        assertTrue(clan.waitFor("陈明"));
        clan.tap("陈氏族谱");
        // The main screen is left before the list opens and brought back afterwards, so the tab
        // must refresh on return to show the choice.
        ClanFixture.leave(main);
        clan.follow(ClanListActivity.class);
        assertTrue(clan.waitFor("颍川陈氏"));
        clan.tap("颍川陈氏");
        // Picking a genealogy closes the list instead of opening another page.
        assertTrue(clan.app.current().isFinishing());

        ClanFixture.comeBack(main);
        // After coming back, the tab shows the chosen family, its two-member count and its first
        // member's record.
        assertTrue(clan.waitFor(main, "颍川陈氏"));
        assertTrue(clan.waitFor(main, "共2人"));
        assertTrue(clan.waitFor(main, "陈亮"));
    }

    @Test
    public void myGenealogyOpensItsMenuWithMyRecord() {
        clan.mine(1, "陈氏族谱", "陈明");
        clan.openClanTab();
        assertTrue(clan.waitFor("共1人"));
        clan.tap(clan.app.current().getString(R.string.clan_my_genealogy));
        ClanMenuActivity menu = (ClanMenuActivity) clan.follow(ClanMenuActivity.class);
        // The "my genealogy" entry opens the menu with the Genealogy type.
        assertEquals(ClanMenuActivity.Genealogy, menu.getIntent().getStringExtra(ClanMenuActivity.ClanType));
        assertTrue(clan.app.texts().toString(), clan.app.texts().containsAll(List.of("陈明", "寻名录", "宗贤事迹")));
    }

    @Test
    public void myFamilyTreeOpensTheFamilyTreeMenu() {
        clan.mine(0, "陈家家谱", "陈小明", "陈小丽");
        clan.openClanTab();
        assertTrue(clan.waitFor("陈家家谱"));
        clan.tap(clan.app.current().getString(R.string.clan_my_family_tree));
        ClanMenuActivity menu = (ClanMenuActivity) clan.follow(ClanMenuActivity.class);
        // The family-tree entry opens the same menu activity with the FamilyTree type.
        assertEquals(ClanMenuActivity.FamilyTree, menu.getIntent().getStringExtra(ClanMenuActivity.ClanType));
        assertTrue(clan.app.texts().toString(), clan.app.texts().containsAll(List.of("家谱", "陈小明", "寻名录")));
    }
}
