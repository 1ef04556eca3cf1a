/*
 * Drives each page reached from a genealogy's menu through Robolectric, with ClanFixture supplying
 * the stored user, a stub backend and the navigation helpers. setUp makes the user own one
 * genealogy of three members and chooses it, so every test starts with that family as the current
 * one. A test either walks to its page from the clan tab and menu or opens it straight from
 * menuIntent. It then checks the visible texts, the content of the web views or the extras of the
 * intent the page starts.
 */
package com.soltalix.tjclan.clan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuActivity;
import com.soltalix.tjclan.clan.ui.clan_web.ClanWebActivity;
import com.soltalix.tjclan.clan.ui.fame_list.FameListActivity;
import com.soltalix.tjclan.clan.ui.family_festival.FamilyFestivalActivity;
import com.soltalix.tjclan.clan.ui.member_management.ClanMemberManagementActivity;
import com.soltalix.tjclan.clan.ui.name_inquiry.ClanNameInquiryActivity;
import com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages.TheDeedsOfTheClanSagesActivity;
import com.soltalix.architecture.ui.base.ClanBaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.ClanApi;

/** The pages of the genealogy menu: web pages, member search, name list, festivals, deeds and
 * member management. */
@RunWith(RobolectricTestRunner.class)
public class ClanPagesTest {
    private final ClanFixture clan = new ClanFixture();
    /**
     * Set in setUp; tests add detail text or entries to this family before opening the page that
     * reads them.
     */
    private ClanApi.Family family;

    @Before
    public void setUp() {
        clan.storeUser();
        // Three member names give the count "共3人" waited for below, and index 1 of its members is
        // the one the name search finds; 1 is passed as ClanTabTest does for a genealogy, against
        // the 0 it uses for a family tree.
        family = clan.mine(1, "陈氏族谱", "陈明", "陈丽", "陈刚");
        // Chosen before any page opens, so the menu pages act on this family.
        clan.choose(family);
    }

    /**
     * Follows the activity the last tap started and casts it, so callers get the web page itself.
     */
    private ClanWebActivity web() {
        return (ClanWebActivity) clan.follow(ClanWebActivity.class);
    }

    /**
     * The web page holds two web views: this one is checked for the URL it loads, the one in
     * textView for text put into it.
     */
    private static com.tencent.smtt.sdk.WebView webView(ClanWebActivity page) {
        return page.findViewById(R.id.webView);
    }

    private static com.tencent.smtt.sdk.WebView textView(ClanWebActivity page) {
        return page.findViewById(R.id.webView2);
    }

    @Test
    public void detailsFromTheMenuShowTheGenealogysText() {
        // Set on the stub before the tab opens, so the detail request returns this markup.
        family.detail = "<p>陈氏源出颍川</p>";
        clan.openClanTab();
        // Waiting for the member count makes sure the tab has loaded the family before its entry
        // is tapped.
        assertTrue(clan.waitFor("共3人"));
        clan.tap("我的族谱");
        clan.follow(ClanMenuActivity.class);
        clan.tap("详情");
        ClanWebActivity page = web();
        assertTrue(clan.waitFor("陈氏族谱"));
        // Detail text lands in the second web view, not the URL one.
        assertTrue(ClanFixture.shown(textView(page)).contains("陈氏源出颍川"));
    }

    @Test
    public void branchMapLoadsTheServersTreeOfMyGenealogy() {
        // The "class" extra picks what ClanWebActivity shows; "branch_map_query" makes it load a
        // URL instead of text.
        clan.open(ClanFixture.menuIntent(ClanWebActivity.class, family, false).putExtra("class", "branch_map_query"));
        ClanWebActivity page = (ClanWebActivity) clan.app.current();
        // The URL is set asynchronously, so the looper runs until it appears or the fixture's WAIT
        // runs out.
        assertTrue(clan.app.runUntil(() -> ClanFixture.shown(webView(page)) != null, ClanFixture.WAIT));
        String url = ClanFixture.shown(webView(page));
        // The URL is the failure message, so a failing run shows what was loaded.
        assertTrue(url, url.contains("/h5/family/tree.html") && url.contains("family_id=" + family.id));
    }

    @Test
    public void searchingByNameListsTheMembersAndOpensOne() {
        ClanNameInquiryActivity page = (ClanNameInquiryActivity) clan.open(ClanFixture.menuIntent(ClanNameInquiryActivity.class, family, false));
        EditText search = page.findViewById(R.id.etSearch);
        // "丽" occurs in only one of the three names, so the results must hold that member and not
        // the others.
        search.setText("丽");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(clan.waitFor("陈丽"));
        assertFalse(clan.app.texts().contains("陈刚"));
        clan.tap("陈丽");
        Intent shown = clan.follow(ClanWebActivity.class).getIntent();
        assertEquals("member_detail", shown.getStringExtra("class"));
        // The detail page gets the id of the matched member, index 1 of the family's list.
        assertEquals(family.members.get(1).id, shown.getStringExtra("id"));
    }

    @Test
    public void nameListEditorSeesTheAddButtonAndOpensAnEntry() {
        // The "namelist" editor right is what makes the "+ 添加" add button show and the entry open
        // with ClanEdit set.
        clan.clans.addEditor(family, clan.user, "namelist");
        ClanApi.Entry entry = clan.clans.addName(family, "陈氏宗祠名录", "<p>宗祠在颍川</p>");
        clan.open(ClanFixture.menuIntent(FameListActivity.class, family, false));
        assertTrue(clan.waitFor("陈氏宗祠名录"));
        assertTrue(clan.app.texts().contains("+ 添加"));
        clan.tap("陈氏宗祠名录");
        ClanWebActivity page = web();
        // ClanEdit true is what puts up the "编辑" edit button tapped below.
        assertTrue(page.getIntent().getBooleanExtra("ClanEdit", false));
        assertTrue(clan.waitFor("陈氏宗祠名录"));
        assertTrue(ClanFixture.shown(textView(page)).contains("宗祠在颍川"));
        assertEquals(entry.id, page.getIntent().getStringExtra("id"));
        clan.tap("编辑");
        Intent edit = clan.follow(ClanWebActivity.class).getIntent();
        // Editing reopens ClanWebActivity with class "ClanFameDetail" and the same entry id.
        assertEquals("ClanFameDetail", edit.getStringExtra("class"));
        assertEquals(entry.id, edit.getStringExtra("id"));
    }

    @Test
    public void festivalsListForMembersWithoutTheAddButton() {
        clan.clans.addFestival(family, "清明祭祖", "<p>清明节于宗祠祭祖</p>");
        clan.open(ClanFixture.menuIntent(FamilyFestivalActivity.class, family, false));
        assertTrue(clan.waitFor("清明祭祖"));
        // No editor right is granted here, so the add button must be absent.
        assertFalse(clan.app.texts().contains("+ 添加"));
        clan.tap("清明祭祖");
        assertTrue(clan.waitFor(web(), "清明祭祖"));
    }

    @Test
    public void deedsAreSplitIntoAncientAndModernTabs() {
        // The deed added with true shows on the opening tab; the one added with false shows only
        // after the "今贤" tab is tapped.
        clan.clans.addDeed(family, true, "陈寔德行", "<p>梁上君子</p>");
        clan.clans.addDeed(family, false, "陈老师助学", "<p>捐资助学</p>");
        clan.open(ClanFixture.menuIntent(TheDeedsOfTheClanSagesActivity.class, family, false));
        assertTrue(clan.waitFor("陈寔德行"));
        assertFalse(clan.app.texts().contains("陈老师助学"));
        clan.tap("今贤");
        assertTrue(clan.waitFor("陈老师助学"));
    }

    @Test
    public void memberManagementOpensFromTheMenuForTheGenealogy() {
        clan.open(ClanFixture.menuIntent(ClanMenuActivity.class, family, false));
        clan.tap("成员管理");
        ClanBaseActivity page = (ClanBaseActivity) clan.follow(ClanMemberManagementActivity.class);
        // Opened from a genealogy's menu, member management gets type "genealogy" and shows its
        // tip.
        assertEquals("genealogy", page.getIntent().getStringExtra("type"));
        assertTrue(clan.app.texts().contains(page.getString(R.string.clan_member_management_tip)));
    }
}
