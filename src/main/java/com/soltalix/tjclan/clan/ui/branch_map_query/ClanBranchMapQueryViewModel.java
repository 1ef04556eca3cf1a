/*
 * Empty view model, bound as vm by the branch map query screen.
 */
package com.soltalix.tjclan.clan.ui.branch_map_query;

import androidx.lifecycle.ViewModel;

public class ClanBranchMapQueryViewModel extends ViewModel {
}
