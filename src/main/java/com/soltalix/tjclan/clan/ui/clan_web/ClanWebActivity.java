/*
 * Runs one clan web page chosen by the class extra. init copies the extras into the ViewModel,
 * derives the clan code and the family id, sets the title and calls load. load requests either the
 * clan config or the class's text. The config observer builds an address with pageUrl and opens it
 * in webView, while the text observers pass their answer through checked and showText into
 * webView2. Editing opens another instance of this activity for a result, and when it returns this
 * page reports RESULT_OK and loads again.
 */
package com.soltalix.tjclan.clan.ui.clan_web;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.utils.SPUtils;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanConfigBean;
import com.soltalix.tjclan.clan.data.bean.ClanDeedDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanEditorialBoardBean;
import com.soltalix.tjclan.clan.data.bean.ClanFestivalDetailBean;
import com.soltalix.tjclan.clan.data.bean.ClanHistoryBean;
import com.soltalix.tjclan.clan.data.bean.ClanNameListDetailBean;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.data.constants.ClanConstants;
import com.soltalix.tjclan.clan.databinding.ActivityClanWebBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The clan's web pages, picked by the "class" extra. The genealogy or family tree pages of the
 * server (branch map, members, making and editing) load their address from the clan config into
 * webView; the texts (details, history, editorial board, one name-list entry, festival or deed) are
 * fetched and shown under their title in webView2. Extras: "type" (genealogy or family_tree),
 * "clan_example", "id" (the entry or member) and "ClanEdit" (whether the entry may be edited).
 */
public class ClanWebActivity extends ClanBaseActivity {

    public static final String ClanType = "type";
    public static final String Genealogy = "genealogy";
    public static final String FamilyTree = "family_tree";
    public static final String ClanExample = "clan_example";
    public static final String ClanClass = "class";
    public static final String ClanEdit = "ClanEdit";
    public static final String Id = "id";

    /**
     * Classes shown from a server address.
     */
    public static final String ClassBranchMapQuery = "branch_map_query";
    public static final String ClassMemberList = "memberList";
    public static final String ClassMemberDetail = "member_detail";
    public static final String ClassCreate = "create";
    public static final String ClassFameEdit = "ClanFameDetail";
    public static final String ClassFestivalEdit = "ClanFestivalDetail";
    public static final String ClassDeedEdit = "ClanDeadDetail";
    /**
     * Classes shown from a fetched text.
     */
    public static final String ClassDetail = "detail";
    public static final String ClassHistory = "history";
    public static final String ClassEditorialBoard = "editorialBoard";
    public static final String ClassFameList = "fameList";
    public static final String ClassFestival = "festival";
    public static final String ClassDeed = "deed";

    /**
     * Request code of the page that edit() starts. onActivityResult reloads only for this code,
     * whatever the result code.
     */
    private final int requestEditCode = 10;

    private ClanWebViewModel mViewModel;
    private ActivityClanWebBinding binding;
    /**
     * The genealogy or family tree the page belongs to: the chosen one, or the example's.
     */
    private String familyId;
    /**
     * 0 for a family tree and 1 otherwise, the same codes the clan tab sends.
     */
    private int clanCode;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClanWebViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clan_web, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack());
    }

    private void initWebView() {
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Other schemes (tel:, mailto:, apps) go to whatever handles them.
                if (url != null && !url.startsWith("http")) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (RuntimeException e) {
                        // An intent with no handler throws ActivityNotFoundException, which is a
                        // RuntimeException. It is logged and the link still counts as handled.
                        e.printStackTrace();
                    }
                    return true;
                }
                // http and https links stay inside the web view.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // currentUrl follows every finished page, including pages reached through links.
                mViewModel.currentUrl.setValue(url);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                binding.tbWeb.setProgress(progress);
                // The progress bar hides once loading reaches 100.
                binding.tbWeb.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The web page's title is used only when pageTitle found no title for the class.
                if (!TextUtils.isEmpty(title) && TextUtils.isEmpty(mViewModel.pageTitleText.getValue())) {
                    mViewModel.pageTitleText.setValue(title);
                }
            }
        });
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityClanWebBinding) getBinding();
        initWebView();
        Intent intent = getIntent();
        mViewModel.clanType.setValue(intent.getStringExtra(ClanType));
        mViewModel.clanClass.setValue(intent.getStringExtra(ClanClass));
        mViewModel.clanExample.setValue(intent.getBooleanExtra(ClanExample, false));
        mViewModel.currentId.setValue(intent.getStringExtra(Id));
        mViewModel.showEditBtn.setValue(intent.getBooleanExtra(ClanEdit, false));
        // Without a type or a class the page cannot choose what to show, so it toasts and closes.
        if (TextUtils.isEmpty(mViewModel.clanType.getValue()) || TextUtils.isEmpty(mViewModel.clanClass.getValue())) {
            ToastUtils.showShort(getString(R.string.an_error_occurred));
            finish();
            return;
        }
        boolean familyTree = FamilyTree.equals(mViewModel.clanType.getValue());
        // Any type other than family_tree, including an unknown one, is treated as a genealogy
        // with code 1.
        clanCode = familyTree ? 0 : 1;
        mViewModel.clanTypeCode.setValue(String.valueOf(clanCode));
        // The example flag picks the fixed example id. Otherwise the id comes from the keys under
        // which the clan tab's checkedOf saves the user's choice.
        if (mViewModel.clanExample.getValue()) {
            familyId = familyTree ? ClanConstants.ExampleFamilyTreeId : ClanConstants.ExampleGenealogyId;
        } else {
            familyId = SPUtils.getInstance().getString((familyTree ? "isFamilyTreeCheckId" : "isClanBigCheckId")
                    + UserManager.getInstance().getUser().id);
        }
        // The page title depends only on the class. Text pages also set titleText later from the
        // fetched entry.
        mViewModel.pageTitleText.setValue(pageTitle(mViewModel.clanClass.getValue()));
        load();
    }

    /**
     * Fetches what the class shows: the clan config for a server page, else the text.
     */
    private void load() {
        String clanClass = mViewModel.clanClass.getValue();
        boolean isText = isTextClass(clanClass);
        // webView shows server pages, and llEditorialBoard is shown for texts.
        binding.webView.setVisibility(isText ? View.GONE : View.VISIBLE);
        binding.llEditorialBoard.setVisibility(isText ? View.VISIBLE : View.GONE);
        // Server pages need the config first, because their address comes from it.
        if (!isText) {
            mViewModel.clanConfig();
        } else if (ClassDetail.equals(clanClass)) {
            mViewModel.getFamilyDetial(familyId, clanCode);
        } else if (ClassHistory.equals(clanClass)) {
            mViewModel.familyHistory(familyId, clanCode);
        } else if (ClassEditorialBoard.equals(clanClass)) {
            mViewModel.familyEditorialBoard(familyId, clanCode);
        } else if (ClassFameList.equals(clanClass)) {
            mViewModel.familyNameListDetail(familyId, clanCode);
        } else if (ClassFestival.equals(clanClass)) {
            mViewModel.familyFestivalDetail(familyId, clanCode);
        } else if (ClassDeed.equals(clanClass)) {
            mViewModel.familyDeedDetail(familyId, clanCode);
        }
    }

    private boolean isTextClass(String clanClass) {
        // These six classes are fetched as text. Every other class, known or not, is treated as a
        // server page.
        return ClassDetail.equals(clanClass) || ClassHistory.equals(clanClass)
                || ClassEditorialBoard.equals(clanClass) || ClassFameList.equals(clanClass)
                || ClassFestival.equals(clanClass) || ClassDeed.equals(clanClass);
    }

    private String pageTitle(String clanClass) {
        if (ClassBranchMapQuery.equals(clanClass)) {
            return getString(R.string.branch_map_query);
        } else if (ClassMemberList.equals(clanClass)) {
            return getString(R.string.clan_member_list);
        } else if (ClassMemberDetail.equals(clanClass)) {
            return getString(R.string.clan_member_detail);
        } else if (ClassCreate.equals(clanClass)) {
            return getString(R.string.clan_make);
        } else if (ClassFameEdit.equals(clanClass) || ClassFameList.equals(clanClass)) {
            return getString(R.string.fame_list);
        } else if (ClassFestivalEdit.equals(clanClass) || ClassFestival.equals(clanClass)) {
            return getString(R.string.family_festival);
        } else if (ClassDeedEdit.equals(clanClass) || ClassDeed.equals(clanClass)) {
            return getString(R.string.the_deeds_of_the_clan_sages);
        } else if (ClassDetail.equals(clanClass)) {
            return getString(R.string.clan_detail);
        } else if (ClassHistory.equals(clanClass)) {
            return getString(R.string.clan_history);
        } else if (ClassEditorialBoard.equals(clanClass)) {
            return getString(R.string.clan_editorial_board);
        }
        return "";
    }

    /**
     * The server page of a class, with the user's token and the page's genealogy or family tree.
     */
    private String pageUrl(ClanConfigBean config) {
        String clanClass = mViewModel.clanClass.getValue();
        String base;
        if (ClassBranchMapQuery.equals(clanClass)) {
            // Branch map uses tree_url and the two member classes use member_url. Every other
            // class, including create and the three edit classes, uses make_url.
            base = config.tree_url;
        } else if (ClassMemberList.equals(clanClass) || ClassMemberDetail.equals(clanClass)) {
            base = config.member_url;
        } else {
            base = config.make_url;
        }
        // If the config has no address for the class, this returns null, and the observer reports
        // it with an error toast.
        if (TextUtils.isEmpty(base)) {
            return null;
        }
        // For example, member_detail with id 9 on the example family tree adds token, family_id,
        // clan=0, class=member_detail, id=9 and example=1 to member_url, each value encoded by
        // Uri.Builder.
        Uri.Builder builder = Uri.parse(base).buildUpon()
                .appendQueryParameter("token", UserManager.getInstance().getToken())
                .appendQueryParameter("family_id", familyId == null ? "" : familyId)
                .appendQueryParameter("clan", String.valueOf(clanCode))
                .appendQueryParameter("class", clanClass);
        if (!TextUtils.isEmpty(mViewModel.currentId.getValue())) {
            builder.appendQueryParameter("id", mViewModel.currentId.getValue());
        }
        if (mViewModel.clanExample.getValue()) {
            builder.appendQueryParameter("example", "1");
        }
        return builder.build().toString();
    }

    /**
     * Shows a fetched text under its title; the edit button appears when it may be edited.
     */
    private void showText(String title, String content, boolean pope) {
        mViewModel.titleText.setValue(title);
        // The body is wrapped by getHtmlData, and a null body becomes an empty page. With a null
        // base URL, relative links in the text have no base.
        binding.webView2.loadDataWithBaseURL(null, getHtmlData(content == null ? "" : content),
                "text/html", "utf-8", null);
        // showEditBtn stays true once it is set, by the ClanEdit extra or by a pope flag in an
        // answer, so a reload never removes the edit action.
        if (pope || mViewModel.showEditBtn.getValue()) {
            mViewModel.showEditBtn.setValue(true);
            binding.setRightAction(ToolbarAction.createText(getString(R.string.clan_edit),
                    ContextCompat.getColor(this, R.color.c_101010)).setListener(v -> edit()));
        }
    }

    /**
     * Opens the editing page of what is shown: the entry's own for a name-list entry, festival or
     * deed, else the making page of the genealogy or family tree.
     */
    private void edit() {
        String clanClass = mViewModel.clanClass.getValue();
        // Text classes other than the three entry kinds are edited through the create page.
        String editClass = ClassCreate;
        if (ClassFameList.equals(clanClass)) {
            editClass = ClassFameEdit;
        } else if (ClassFestival.equals(clanClass)) {
            editClass = ClassFestivalEdit;
        } else if (ClassDeed.equals(clanClass)) {
            editClass = ClassDeedEdit;
        }
        Intent intent = new Intent(this, ClanWebActivity.class);
        intent.putExtra(ClanType, mViewModel.clanType.getValue());
        intent.putExtra(ClanClass, editClass);
        intent.putExtra(ClanExample, mViewModel.clanExample.getValue());
        intent.putExtra(Id, mViewModel.currentId.getValue());
        // The edit page keeps this page's type, example flag and id.
        startActivityForResult(intent, requestEditCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the edit page reloads, whatever its result code.
        if (requestCode == requestEditCode) {
            // The text may have changed, and so may the list this page came from.
            setResult(RESULT_OK);
            load();
        }
    }

    @Override
    public void onBackPressed() {
        // On a server page, back first walks the web history. On a text page, back closes the
        // activity.
        if (binding.webView.getVisibility() == View.VISIBLE && binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.clanConfigLiveData.observe(this, new DataObserver<ClanConfigBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClanConfigBean data) {
                // A failure, null data and a missing address all end with a toast; only a failure
                // shows the server's message.
                String url = info.isSuccessful() && data != null ? pageUrl(data) : null;
                if (url == null) {
                    ToastUtils.showShort(info.isSuccessful() ? getString(R.string.an_error_occurred) : info.statusMessage);
                    return;
                }
                binding.webView.loadUrl(url);
            }
        });
        mViewModel.clanDetailLiveData.observe(this, new DataObserver<FamilyDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, FamilyDetailBean data) {
                if (checked(info, data)) {
                    // Detail, history and editorial board carry their own pope flag. The three
                    // entry texts below pass false, so only the ClanEdit extra enables their edit
                    // action.
                    showText(data.cname, data.detail, data.pope);
                }
            }
        });
        mViewModel.clanHistoryLiveData.observe(this, new DataObserver<ClanHistoryBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClanHistoryBean data) {
                if (checked(info, data)) {
                    showText(data.cname, data.history, data.pope);
                }
            }
        });
        mViewModel.clanEditorialBoardLiveData.observe(this, new DataObserver<ClanEditorialBoardBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClanEditorialBoardBean data) {
                if (checked(info, data)) {
                    showText(data.cname, data.editor, data.pope);
                }
            }
        });
        mViewModel.nameListDetailLiveData.observe(this, new DataObserver<ClanNameListDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClanNameListDetailBean data) {
                if (checked(info, data)) {
                    showText(data.title, data.content, false);
                }
            }
        });
        mViewModel.festivalDetailLiveData.observe(this, new DataObserver<ClanFestivalDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClanFestivalDetailBean data) {
                if (checked(info, data)) {
                    showText(data.title, data.content, false);
                }
            }
        });
        mViewModel.deedDetailLiveData.observe(this, new DataObserver<ClanDeedDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClanDeedDetailBean data) {
                if (checked(info, data)) {
                    showText(data.title, data.content, false);
                }
            }
        });
    }

    /**
     * A failure toasts its message. A success with null data is skipped without a message.
     */
    private boolean checked(StatusInfo info, Object data) {
        if (!info.isSuccessful()) {
            ToastUtils.showShort(info.statusMessage);
            return false;
        }
        return data != null;
    }

    private String getHtmlData(String bodyHTML) {
        // The head fixes the page scale, fits images to the screen width and removes all margins.
        String head = "<html><head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}" +
                "</style>" +
                "</head><body>";
        String tail = "</body></html>";
        return head + bodyHTML + tail;
    }
}
