package app.teamselection

/**
 * The select-team list's adapter under the name that ItemClickListener (rows of kind 8) and the
 * select-team screen use: it is SelectedTeamAdapter, which hands itself to those listeners.
 */
typealias TeamSelectionAdapter2 = SelectedTeamAdapter
