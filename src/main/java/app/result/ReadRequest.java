package app.result;

import common.Intrinsics;

import requests.Request;

public final class ReadRequest implements Command {
    public final Request request;

    /**
     * request must be non-null; it is checked before being stored.
     */
    public ReadRequest(Request request) {
        Intrinsics.checkNotNull(request, "request");
        this.request = request;
    }
}
