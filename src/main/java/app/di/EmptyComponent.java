/*
 * Member-less class whose only role in code is implementing Firebase's HeartBeatConsumer.
 */
package app.di;

public final class EmptyComponent implements com.google.firebase.heartbeatinfo.HeartBeatConsumer {
}
