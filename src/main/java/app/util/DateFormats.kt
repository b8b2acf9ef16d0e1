package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The backend's date-time format (ISO-8601 in UTC), shared by the screens that show match times. */
object DateFormats {
    @JvmField
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)

    /** Parses a backend date-time as UTC. */
    @JvmStatic
    fun parseUtcTime(text: String): Date {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.parse(text)!!
    }
}
