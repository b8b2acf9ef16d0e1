package random;

import b6.Intrinsics;
import nb.a_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Returns the calling thread's generator, so each thread gets its own instance.
 */
public final class ThreadLocalRandomSource extends a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.i(current, "current(...)");
        return current;
    }
}
