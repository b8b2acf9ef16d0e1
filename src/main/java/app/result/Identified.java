/*
 * Apollo WebSocket Message that can report an id, possibly null.
 */
package app.result;

import com.apollographql.apollo3.network.ws.internal.Message;

public interface Identified extends Message {
    String getId();
}
