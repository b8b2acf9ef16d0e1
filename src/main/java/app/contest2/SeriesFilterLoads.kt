package app.contest2

/*
 * The series filter's requests (SeriesFilterDialog), in the forms it calls them: the cricket series
 * (AllSeriesQuery) go to capturedResponse, the football series to mapResponse and the kabaddi series
 * to pointsResponse. The loaders send the signed-in user's bearer token themselves.
 */

suspend fun GameViewModel.getIsFantasyOnlySeries(authKey: String) = LoadThirdTask(this).run()

suspend fun GameViewModel.getListingFilter(AuthKey: String) = fetchListingStatus()

suspend fun GameViewModel.getSeries(authKey: String, fantasyType: String, gameType: String, page: Int) = loadListing()
