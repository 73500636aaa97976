/*
 * Draws ints from one shared, time-seeded Random; randomInt(n) returns 0 to n-1 and needs n > 0.
 */
package app.log;

import java.util.Random;

public class RandomUtil {
    private final static Random random;

    static {
        random = new Random(System.currentTimeMillis());
    }

    public static int randomInt(int value) {
        return random.nextInt(value);
    }
}
