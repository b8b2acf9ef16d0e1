package app.kabaddi

/** The three kinds of "my matches" lists: upcoming, live and completed (recent). */
enum class MatchTypeEnums {
    MATCH_TYPE_UPCOMING,
    MATCH_TYPE_LIVE,
    MATCH_TYPE_RECENT
}

/** The list kind last asked for from a my-matches screen. */
var FIXTURETYPE: MatchTypeEnums = MatchTypeEnums.MATCH_TYPE_UPCOMING
