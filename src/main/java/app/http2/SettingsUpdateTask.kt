/*
 * Runs one of two deferred actions chosen by kind, using a connection object and a settings object
 * given at construction. With kind 0 it loads a property's annotations, picking delegated or field
 * annotations by the merge flag. With any other kind it applies a peer's new settings to a
 * connection. Under the writer and connection locks it swaps in the settings, queues an onSettings
 * task and acknowledges them. Afterwards it adjusts each open stream's send window by the change
 * in window size.
 */
package app.http2

import app.jobs.QueuedTask
import app.net.ConnectionReader
import app.net.PeerSettings
import app.net.Stream
import app.proto.PropertyProto
import app.tasks.TaskQueues
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * connection and settings are typed Any and cast inside invoke according to kind, so each kind
 * must be paired with matching objects, or a ClassCastException is thrown.
 */
class SettingsUpdateTask : Lambda<Any>, Function0<Any> {

    val kind: Int
    val connection: Any
    val merge: Boolean
    val settings: Any

    constructor(
        connection: Any,
        merge: Boolean,
        settings: Any,
        kind: Int
    ) : super(0) {
        this.kind = kind
        this.connection = connection
        this.merge = merge
        this.settings = settings
    }

    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    override fun invoke(): Any {
        when (this.kind) {
            0 -> {
                val memberReader = this.connection as MemberReader
                val container = memberReader.containerOf(memberReader.context.owner)
                var annotations: List<Any?>? = null
                // When no container is found for the owner, the result is an empty list rather
                // than null.
                if (container != null) {
                    val property = this.settings as PropertyProto
                    // merge true loads delegated annotations and false loads field annotations;
                    // either result is copied into a List.
                    annotations = (if (this.merge) memberReader.context.components.annotationLoader.loadDelegatedAnnotations(container, property)
                    else memberReader.context.components.annotationLoader.loadFieldAnnotations(container, property)).toList()
                }
                return annotations ?: emptyList<Any?>()
            }
            else -> {
                val reader = this.connection as ConnectionReader
                val merge = this.merge
                var newSettings = this.settings as PeerSettings
                val settingsRef = Ref.ObjectRef<PeerSettings>()
                val peerConnection = reader.connection
                var delta = 0L
                var streamsToNotify: Array<Stream>? = null

                // The writer lock is taken first and held through the acknowledgement below. The
                // connection lock covers only reading and swapping peerSettings, the stream
                // snapshot and the queued task.
                synchronized(peerConnection.writer) {
                    synchronized(peerConnection) {
                        val previousSettings = peerConnection.peerSettings
                        // With merge false, the new values are layered onto a copy that starts
                        // from the previous settings; with merge true they replace the previous
                        // settings outright.
                        if (!merge) {
                            val combined = PeerSettings()
                            combined.merge(previousSettings)
                            combined.merge(newSettings)
                            newSettings = combined
                        }
                        settingsRef.element = newSettings
                        // Example: a previous window size of 65535 and a new one of 131072 give
                        // delta 65537, while a drop to 32768 gives -32767.
                        delta = newSettings.windowSize().toLong() - previousSettings.windowSize()
                        // Streams are copied into an array only when the window changed and some
                        // exist, so they can be updated after the connection lock is released.
                        if (delta != 0L && !peerConnection.streams.isEmpty()) {
                            streamsToNotify = peerConnection.streams.values.toTypedArray()
                        }
                        peerConnection.peerSettings = settingsRef.element
                        // The queued task receives settingsRef, which now holds the settings just
                        // installed.
                        TaskQueues.execute(peerConnection.settingsQueue, " onSettings" + peerConnection.name, 0L, QueuedTask(18, peerConnection, settingsRef), 6)
                    }
                    try {
                        peerConnection.writer.ackSettings(settingsRef.element)
                    } catch (e: IOException) {
                        // A failed write of the acknowledgement fails the connection instead of
                        // propagating the IOException.
                        peerConnection.failConnection(e)
                    }
                }
                if (streamsToNotify != null) {
                    for (stream in streamsToNotify!!) {
                        synchronized(stream) {
                            // Each stream is adjusted under its own lock, and threads waiting on
                            // it are woken only when delta is positive.
                            stream.sendWindow += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
