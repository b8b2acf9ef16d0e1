package com.drarenix.krazyy22.ui.main.activity

import app.api.models.ContestData
import app.state.ApiResult
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate
import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity

/** The states of the view-all contest list as UpcomingViewAllContestScreenActivity reads them. */
enum class ContestEvents { CONTEST_LOADED, SKELETON_CONTEST_LOADING, CONTEST_ERROR }

/** A GetContestList result: a successful one is a loaded page, any other an error. */
val ApiResult<*>.event: ContestEvents
    get() = if (success) ContestEvents.CONTEST_LOADED else ContestEvents.CONTEST_ERROR

/** The contests of one GetContestList page, as the view-all screen lists them. */
@Suppress("UNCHECKED_CAST")
val ContestData.data: MutableList<Any>
    get() = contest as MutableList<Any>

/** The screens' other names for the team builder and the wallet (add cash) screen. */
typealias CreateTeamActivity = TeamCreate
typealias WalletActivity = AddCashActivity
