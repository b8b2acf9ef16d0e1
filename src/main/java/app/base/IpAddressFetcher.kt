/*
 * Makes a blocking HTTP request to a public IP lookup service and stores the trimmed first line of
 * the reply in the application's deviceToken.
 */
package app.base

import com.drarenix.krazyy22.base.BaseApplication
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class IpAddressFetcher(private val application: BaseApplication) {

    fun fetchIpAddress() {
        var ipAddress: String? = null
        // Any failure, from opening the connection to reading, is printed and swallowed, and
        // deviceToken then keeps its previous value.
        try {
            val url = URL("https://api64.ipify.org")
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.connect()
                val inputStream = connection.inputStream
                val bufferedReader = BufferedReader(InputStreamReader(inputStream))
                val line = bufferedReader.use { it.readLine()?.trim() }

                ipAddress = line
            } finally {
                // Runs even when reading throws, so the connection is released.
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A reply with no lines gives null here and leaves deviceToken unchanged.
        ipAddress?.let {
            application.deviceToken = it
        }
    }
}
