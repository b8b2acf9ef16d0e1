/*
 * Command wrapping one ApolloRequest, shaped like ReadRequest; a null request is rejected in the
 * constructor, so the field is never null.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.network.ws.internal.Command;

public final class WriteRequest implements Command {
    public final ApolloRequest request;

    public WriteRequest(ApolloRequest request) {
        Intrinsics.checkNotNull(request, "request");
        this.request = request;
    }
}
