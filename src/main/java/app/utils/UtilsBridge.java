/*
 * Exposes one shared instance whose getCode returns the value from CodeUtils.getCode.
 */
package app.utils;

import com.cashfree.pg.core.hidden.utils.CodeUtils;

public final class UtilsBridge {

    public static final UtilsBridge instance = new UtilsBridge();

    public final int getCode() {
        return CodeUtils.getCode();
    }
}
