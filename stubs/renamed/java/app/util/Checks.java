/*
 * Stand-in name for kotlin.jvm.internal.Intrinsics, which decompiled files import as app.util.Checks:
 * its members are b6.Intrinsics's, each handing on to the served member.
 */
package app.util;

public final class Checks extends b6.Intrinsics {
    private Checks() {
    }
}
