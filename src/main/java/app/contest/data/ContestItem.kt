package app.contest.data

import java.io.Serializable

/**
 * One chip of the contest filter sheet: its category (1 entry fee, 2 winnings, 3 contest type,
 * 4 contest size), the value sent to the filter and the text shown, and whether it is picked.
 */
data class ContestItem(
    @JvmField var type: Int = 0,
    @JvmField var name: String? = null,
    @JvmField var title: String? = null,
    @JvmField var selected: Boolean = false
) : Serializable
