package app.status

/** The statuses that StatusPriority ranks; each Alt status ranks with its base status. */
sealed interface Status

object PrimaryStatus : Status

object PrimaryAltStatus : Status

object SecondaryStatus : Status

object SecondaryAltStatus : Status

object TertiaryStatus : Status
