/*
 * Stand-in name for kotlin.jvm.internal.Intrinsics, which decompiled files import as runtime.Checks:
 * its members are b6.Intrinsics's, each handing on to the served member.
 */
package runtime;

public final class Checks extends b6.Intrinsics {
    private Checks() {
    }
}
