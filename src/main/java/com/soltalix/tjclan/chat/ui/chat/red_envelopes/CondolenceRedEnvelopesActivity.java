/*
 * Shows the condolence red envelope layout with no binding variable (id 0, null model); the
 * activity sets up no view model and only inflates its screen.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CondolenceRedEnvelopesActivity extends ClanBaseActivity {
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_condolence_red_envelopes, 0, null);
    }

    @Override
    protected void initViewModel() {

    }
}
