package app.ui.binding

import android.content.res.ColorStateList
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/*
 * Views that the merged bindings hold as View, since other layouts fill the same fields with other
 * widgets, read as the widget that the row's own layout puts there: StatsCardBinding's
 * playerTeamName, playerRollSide, pointsTV and selPercentage are TextViews in the score rows
 * (PlayerAdapter, ItemClickListener kinds 3 and 5); CardBinding's team1Header is the RadioButton of
 * my_team_card (the select-team rows, ItemClickListener kind 8).
 */

var View.text: CharSequence?
    get() = (this as TextView).text
    set(value) {
        (this as TextView).text = value
    }

val View.textColors: ColorStateList
    get() = (this as TextView).textColors

var View.isChecked: Boolean
    get() = (this as CompoundButton).isChecked
    set(value) {
        (this as CompoundButton).isChecked = value
    }

/*
 * The expandable stats rows (ItemClickListener kinds 2, 4, 6): the arrow is the drop-down icon that
 * takes the tap, and the part a tap expands is the stats block below the row (bottomLL).
 */

val FootballScoreBinding.arrowIcon: ImageView get() = dropDown
val FootballScoreBinding.expandedLayout: LinearLayout get() = bottomLL

val FootballStatsBinding.arrowIcon: ImageView get() = dropDown
val FootballStatsBinding.expandedLayout: LinearLayout get() = bottomLL

val KabaddiSquadBinding.arrowIcon: ImageView get() = dropDown
val KabaddiSquadBinding.expandedLayout: LinearLayout get() = bottomLL
