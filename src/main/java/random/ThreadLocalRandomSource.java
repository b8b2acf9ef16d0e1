/*
 * Supplies the calling thread's ThreadLocalRandom as the Random behind AbstractPlatformRandom, so
 * each thread draws from its own generator.
 */
package random;

import b6.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    @Override
    public final Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.i(current, "current(...)");
        return current;
    }
}
