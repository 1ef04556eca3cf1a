/*
 * Checks rules the clan pages keep across screens. Member search loads ten results a page and
 * fetches more on load-more. The shared example genealogy can be browsed and searched but not used
 * to make one. A genealogy the user is not in is refused with a toast. Each test builds its own
 * families after setUp stores the user.
 */
package com.soltalix.tjclan.clan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuActivity;
import com.soltalix.tjclan.clan.ui.clan_web.ClanWebActivity;
import com.soltalix.tjclan.clan.ui.family_festival.FamilyFestivalActivity;
import com.soltalix.tjclan.clan.ui.name_inquiry.ClanNameInquiryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.ClanApi;

/** The rules the clan pages rest on: paging, the examples, and genealogies of others. */
@RunWith(RobolectricTestRunner.class)
public class ClanRulesTest {
    private final ClanFixture clan = new ClanFixture();

    @Before
    public void setUp() {
        clan.storeUser();
    }

    @Test
    public void memberSearchComesAPageAtATime() {
        // One member from mine plus eleven added below gives twelve names containing "陈", two more
        // than the first page holds.
        ClanApi.Family family = clan.mine(1, "陈氏族谱", "陈明");
        for (int i = 1; i <= 11; i++) {
            clan.clans.addMember(family, "陈" + i + "郎", 1, "二十一世");
        }
        clan.choose(family);
        Activity page = clan.open(ClanFixture.menuIntent(ClanNameInquiryActivity.class, family, false));
        EditText search = page.findViewById(R.id.etSearch);
        search.setText("陈");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = page.findViewById(R.id.rvSearch);
        // The first page stops at ten although twelve match.
        assertTrue(clan.app.runUntil(() -> list.getAdapter().getItemCount() == 10, ClanFixture.WAIT));
        RefreshLayout layout = (RefreshLayout) list.getParent();
        // autoLoadMore starts the refresh layout's load-more as a user pull would, asking for the
        // next page.
        boolean started = layout.autoLoadMore();
        clan.app.run(1000);
        System.err.println("DBG2 " + started + " " + layout.getState() + " " + " " + layout.getRefreshFooter());
        // The next page adds the remaining two, for twelve in all.
        assertTrue(clan.app.runUntil(() -> list.getAdapter().getItemCount() == 12, ClanFixture.WAIT));
    }

    @Test
    public void theExampleIsReadByAllButNotMadeFrom() {
        // Built with family rather than mine, so the user is not in this example, yet its menu,
        // search and festivals are all reachable.
        ClanApi.Family example = clan.family(ClanApi.EXAMPLE_GENEALOGY, 1, "示例族谱", "李一", "李二");
        clan.clans.addFestival(example, "李氏祭祖", "<p>冬至祭祖</p>");
        clan.openClanTab();
        assertTrue(clan.waitFor("共2人"));
        clan.tap("族谱示例");
        clan.follow(ClanMenuActivity.class);
        // "制作" (make) on the example is refused with a toast telling the user to pick their own
        // genealogy.
        clan.tap("制作");
        assertEquals("当前为示例，请选择我的族谱进行创建", clan.toast());
        clan.tap("寻名录");
        Activity page = clan.follow(ClanNameInquiryActivity.class);
        EditText search = page.findViewById(R.id.etSearch);
        search.setText("李");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(clan.waitFor("李二"));
        // The only menuIntent call in this class passing true, used for the example family's
        // festivals.
        clan.open(ClanFixture.menuIntent(FamilyFestivalActivity.class, example, true));
        assertTrue(clan.waitFor("李氏祭祖"));
    }

    @Test
    public void aGenealogyIAmNotInIsRefused() {
        // A null id and family rather than mine leave the user outside this genealogy.
        ClanApi.Family others = clan.family(null, 1, "王氏族谱", "王一");
        others.detail = "<p>王氏源流</p>";
        clan.choose(others);
        clan.open(ClanFixture.menuIntent(ClanWebActivity.class, others, false).putExtra("class", "detail"));
        // The page refuses with the not-a-member toast and never shows the genealogy's title.
        assertEquals("您不是该族谱的成员", clan.toast());
        assertFalse(clan.app.texts().contains("王氏族谱"));
    }
}
