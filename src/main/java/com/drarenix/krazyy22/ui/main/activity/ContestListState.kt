package com.drarenix.krazyy22.ui.main.activity

import app.api.models.ContestData
import app.state.ApiResult

/** The states of the view-all contest list as UpcomingViewAllContestScreenActivity reads them. */
enum class ContestEvents { CONTEST_LOADED, SKELETON_CONTEST_LOADING, CONTEST_ERROR }

/** A GetContestList result: a successful one is a loaded page, any other an error. */
val ApiResult<*>.event: ContestEvents
    get() = if (success) ContestEvents.CONTEST_LOADED else ContestEvents.CONTEST_ERROR

/** The contests of one GetContestList page, as the view-all screen lists them. */
@Suppress("UNCHECKED_CAST")
val ContestData.data: MutableList<Any>
    get() = contest as MutableList<Any>

