/*
 * Stand-in name for kotlin.jvm.internal.Intrinsics, which decompiled files import as util.EqualityUtils:
 * its members are b6.Intrinsics's, each handing on to the served member.
 */
package util;

public final class EqualityUtils extends b6.Intrinsics {
    private EqualityUtils() {
    }
}
