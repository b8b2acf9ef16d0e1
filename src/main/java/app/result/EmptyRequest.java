/*
 * Shared data-free Command; INSTANCE lets callers reuse one object.
 */
package app.result;

import com.apollographql.apollo3.network.ws.internal.Command;

public final class EmptyRequest implements Command {
    public static final EmptyRequest INSTANCE = new EmptyRequest();
}
