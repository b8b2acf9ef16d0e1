/*
 * Rebuilds every outgoing OkHttp request with three extra headers, keeping the same URL, method,
 * body and tags, then passes the new request down the chain.
 */
package app.network;

import android.os.Build;

import com.drarenix.krazyy22.base.BaseApplication;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;

public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        request.getClass();
        new LinkedHashMap();
        HttpUrl url = request.url();
        String method = request.method();
        RequestBody body = request.body();
        // Tags are copied so the rebuilt request does not share the original request's map.
        Map tags = request.getTags$okhttp().isEmpty() ? new LinkedHashMap() : new LinkedHashMap(request.getTags$okhttp());
        // Every request carries the device name, platform and bearer token
        Headers.Builder headersBuilder = request.headers().newBuilder();
        // Manufacturer and model are joined with no separator, so manufacturer M and model Z9 give
        // MZ9.
        String device = Build.MANUFACTURER + Build.MODEL;
        Intrinsics.checkNotNullParameter(device, "value");
        // add appends, so any header of the same name already on the request stays alongside the
        // new one.
        headersBuilder.add("device", device);
        headersBuilder.add("machineType", "Android");
        // A null token is concatenated as the text null.
        String authorization = "Bearer " + BaseApplication.bearerToken;
        Intrinsics.checkNotNullParameter(authorization, "value");
        headersBuilder.add("Authorization", authorization);
        // The URL is checked before the Request constructor is called; a null URL ends in
        // IllegalStateException instead of a request.
        if (url != null) {
            Headers headers = headersBuilder.build();
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            // An empty tag map becomes the shared empty map; otherwise the tags become a read-only
            // copy.
            Map immutableTags = tags.isEmpty() ? MapsKt.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(tags));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            // Built directly with the constructor rather than newBuilder, with method and body
            // carried over unchanged.
            Request newRequest = new Request(url, method, headers, body, immutableTags);
            return chain.proceed(newRequest);
        }
        throw new IllegalStateException("url == null".toString());
    }
}
