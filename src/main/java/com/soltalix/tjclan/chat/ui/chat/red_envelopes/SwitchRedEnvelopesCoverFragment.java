/*
 * One cover page for the chooser pager. newInstance stores the cover type in the arguments under
 * "type", and onViewCreated copies it into the fragment's view model and inflates the matching
 * cover layout into the flCover frame. RedEnvelopes and CondolenceRedEnvelopes each have a layout,
 * and any other type leaves the frame empty.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.FragmentSwitchRedEnvelopesCoverBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SwitchRedEnvelopesCoverFragment extends ClanBaseFragment {

    private SwitchRedEnvelopesCoverViewModel switchRedEnvelopesCoverViewModel;

    /**
     * The type is passed through arguments rather than a field so that it survives the system
     * recreating the fragment.
     */
    public static SwitchRedEnvelopesCoverFragment newInstance(String type) {
        SwitchRedEnvelopesCoverFragment fragment = new SwitchRedEnvelopesCoverFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        // Obtained with fragment scope, unlike the activity, which uses getActivityScopeViewModel.
        switchRedEnvelopesCoverViewModel = getFragmentScopeViewModel(SwitchRedEnvelopesCoverViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_switch_red_envelopes_cover, BR.vm, switchRedEnvelopesCoverViewModel);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments, the view model keeps its empty coverType and no cover is added.
        if (arguments != null) {
            switchRedEnvelopesCoverViewModel.coverType.setValue(arguments.getString("type"));
            FragmentSwitchRedEnvelopesCoverBinding binding = (FragmentSwitchRedEnvelopesCoverBinding) getBinding();
            if ("RedEnvelopes".equals(switchRedEnvelopesCoverViewModel.coverType.getValue())) {
                // Inflated with no parent and attachToRoot false, then added to flCover
                // explicitly. Because this runs in every onViewCreated, the frame receives one
                // cover each time the view is created.
                ViewDataBinding dataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.include_red_envelopes, null, false);
                binding.flCover.addView(dataBinding.getRoot());
            } else if ("CondolenceRedEnvelopes".equals(switchRedEnvelopesCoverViewModel.coverType.getValue())) {
                ViewDataBinding dataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.include_condolence_red_envelopes, null, false);
                binding.flCover.addView(dataBinding.getRoot());
            }
        }
    }
}
