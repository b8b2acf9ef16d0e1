/*
 * Picks a teams-by-fixture query by sport code, runs it through RequestRunner on
 * BaseApplication.apiClient and publishes the result to viewModel.playersListResponse. The three
 * branches share one flow: cast the payload, check hasErrors(), then split on the sport field's
 * status. The difference is which view model mapper turns the raw list into the published data:
 * toPlayerItems, toTeamItems or toPreviewItems. Because all three write to the same holder, the
 * type of its data depends on which type was requested. An unmatched type sends no request and
 * leaves the holder unchanged.
 */
package app.contest2

import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.util.ErrorHandling
import app.model.CricketGetTeamsByFixtureData
import app.model.CricketGetTeamsByFixtureQuery
import app.model.FootballTeamsData
import app.model.KabaddiGetTeamsByFixtureQuery
import app.model.KabaddiTeamsData
import app.model.TeamsByFixtureQuery
import app.state.ApiResult
import app.state.ErrorUiEvent

suspend fun loadPlayersList(
    type: Int,
    fixtureId: Double,
    viewModel: TeamListViewModel,
) {
    // 1: cricket, 2: football, 3: kabaddi; other values do nothing
    when (type) {
        1 -> {
            val query = CricketGetTeamsByFixtureQuery(fixtureId)
            val runner =
                RequestRunner(BaseApplication.apiClient, query)
            val result = runner.execute()
            // The payload is cast to the cricket data type and may be null, for example when the
            // response carried no data.
            val data = result.payload as CricketGetTeamsByFixtureData?

            when {
                !result.hasErrors() -> {
                    // A null payload, a null field or a null status all fail the == true test and
                    // land in the else branch.
                    when (data?.cricketGetTeamsByFixture?.status == true) {
                        true -> {
                            // On success, the status, success message and data list are all force
                            // unwrapped. A true status with a null success or a null data list
                            // throws here.
                            viewModel.playersListResponse.setValue(
                                ApiResult(
                                    status = data!!.cricketGetTeamsByFixture.status!!,
                                    message = data.cricketGetTeamsByFixture.success!!.message.toString(),
                                    data = viewModel.toPlayerItems(data.cricketGetTeamsByFixture.data!!)
                                )
                            )
                        }

                        else -> {
                            // Here each part falls back on its own: status to false, message to an
                            // empty string, and data to null when the list is missing, so
                            // toPlayerItems runs only on a non-null list.
                            viewModel.playersListResponse.postValue(
                                ApiResult(
                                    status = data?.cricketGetTeamsByFixture?.status ?: false,
                                    message = data?.cricketGetTeamsByFixture?.error?.let { it.message.toString() } ?: "",
                                    data = data?.cricketGetTeamsByFixture?.data?.let { viewModel.toPlayerItems(it) }
                                )
                            )
                        }
                    }
                }

                else -> {
                    // When hasErrors() is true but errors is null or empty, the holder keeps its
                    // previous value.
                    if (!result.errors.isNullOrEmpty()) {
                        ErrorHandling.handleErrors(
                            result.errors,
                            ErrorUiEvent(),
                            viewModel.playersListResponse
                        )
                    }
                }
            }

        }

        2 -> {
            // Football uses TeamsByFixtureQuery, and its response field is spelled
            // footballGetTeamsbyFixture, with a lowercase b.
            val query = TeamsByFixtureQuery(fixtureId)
            val runner =
                RequestRunner(BaseApplication.apiClient, query)
            val result = runner.execute()
            val data = result.payload as FootballTeamsData?

            when {
                !result.hasErrors() -> {
                    when (data?.footballGetTeamsbyFixture?.status == true) {
                        true -> {
                            // Football lists are mapped with toTeamItems rather than
                            // toPlayerItems. The same force unwrap rules as the cricket branch
                            // apply.
                            viewModel.playersListResponse.setValue(
                                ApiResult(
                                    status = data!!.footballGetTeamsbyFixture.status!!,
                                    message = data.footballGetTeamsbyFixture.success!!.message.toString(),
                                    data = viewModel.toTeamItems(data.footballGetTeamsbyFixture.data!!)
                                )
                            )
                        }

                        else -> {
                            // The data mapping runs only when the football list is present.
                            // Otherwise data stays null and the message falls back to an empty
                            // string.
                            viewModel.playersListResponse.postValue(
                                ApiResult(
                                    status = data?.footballGetTeamsbyFixture?.status ?: false,
                                    message = data?.footballGetTeamsbyFixture?.error?.let { it.message.toString() } ?: "",
                                    data = data?.footballGetTeamsbyFixture?.data?.let { viewModel.toTeamItems(it) }
                                )
                            )
                        }
                    }
                }

                else -> {
                    if (!result.errors.isNullOrEmpty()) {
                        ErrorHandling.handleErrors(
                            result.errors,
                            ErrorUiEvent(),
                            viewModel.playersListResponse
                        )
                    }
                }
            }
        }

        3 -> {
            // Kabaddi reads its result from the kabaddiTeamsByFixture field of KabaddiTeamsData.
            val query = KabaddiGetTeamsByFixtureQuery(fixtureId)
            val runner =
                RequestRunner(BaseApplication.apiClient, query)
            val result = runner.execute()
            val data = result.payload as KabaddiTeamsData?

            when {
                !result.hasErrors() -> {
                    when (data?.kabaddiTeamsByFixture?.status == true) {
                        true -> {
                            // Kabaddi lists go through toPreviewItems. status, success and data
                            // must all be non-null once status is true.
                            viewModel.playersListResponse.setValue(
                                ApiResult(
                                    status = data!!.kabaddiTeamsByFixture.status!!,
                                    message = data.kabaddiTeamsByFixture.success!!.message.toString(),
                                    data = viewModel.toPreviewItems(data.kabaddiTeamsByFixture.data!!)
                                )
                            )
                        }

                        else -> {
                            // When the kabaddi field or its list is missing, data becomes null and
                            // toPreviewItems is skipped.
                            viewModel.playersListResponse.postValue(
                                ApiResult(
                                    status = data?.kabaddiTeamsByFixture?.status ?: false,
                                    message = data?.kabaddiTeamsByFixture?.error?.let { it.message.toString() } ?: "",
                                    data = data?.kabaddiTeamsByFixture?.data?.let { viewModel.toPreviewItems(it) }
                                )
                            )
                        }
                    }
                }

                else -> {
                    // As in the other branches, errors are forwarded only when the list is
                    // non-empty.
                    if (!result.errors.isNullOrEmpty()) {
                        ErrorHandling.handleErrors(
                            result.errors,
                            ErrorUiEvent(),
                            viewModel.playersListResponse
                        )
                    }
                }
            }
        }
    }
}
