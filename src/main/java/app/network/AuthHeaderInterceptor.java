package app.network;

import android.os.Build;

import com.drarenix.krazyy22.base.BaseApplication;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kb.j_2;

import kotlin.jvm.internal.Intrinsics;

import me.e0_2;
import me.t_2;
import me.u_2;
import me.w_2;
import me.x_2;

import re.f_2;

/**
 * Rebuilds each outgoing request with extra headers. URL, method, body and tags are carried over
 * unchanged.
 */
public final class AuthHeaderInterceptor implements x_2 {
    @Override
    public final e0_2 a(f_2 chain) {
        androidx.appcompat.widget.x_2 request = chain.e;
        request.getClass();
        new LinkedHashMap();
        w_2 url = (w_2) request.b;
        String method = (String) request.c;
        j_2 body = (j_2) request.e;
        Map tags = ((Map) request.f).isEmpty() ? new LinkedHashMap() : new LinkedHashMap((Map) request.f);
        // Every request carries the device name, platform and bearer token
        t_2 headersBuilder = ((u_2) request.d).j();
        // Manufacturer and model are joined with no separator between them.
        String device = Build.MANUFACTURER + Build.MODEL;
        // String concatenation never yields null, so this check and the one for authorization
        // cannot fail.
        Intrinsics.checkNotNullParameter(device, "value");
        headersBuilder.a("device", device);
        headersBuilder.a("machineType", "Android");
        // The token is read on every call, so a changed token applies to the next request.
        String authorization = "Bearer " + BaseApplication.bearerToken;
        Intrinsics.checkNotNullParameter(authorization, "value");
        headersBuilder.a("Authorization", authorization);
        if (url != null) {
            u_2 headers = headersBuilder.d();
            byte[] emptyBytes = ne.b_2.a;
            // Tags are copied into a read-only map, so later edits to the builder's map cannot
            // reach the new request.
            Map immutableTags = tags.isEmpty() ? ya.u_2.a : Collections.unmodifiableMap(new LinkedHashMap(tags));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            androidx.appcompat.widget.x_2 newRequest = new androidx.appcompat.widget.x_2(url, method, headers, body, immutableTags);
            return chain.b(newRequest);
        }
        // A request without a URL is rejected instead of being sent.
        throw new IllegalStateException("url == null".toString());
    }
}
