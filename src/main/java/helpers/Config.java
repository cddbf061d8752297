package helpers;

import java.util.Random;

/**
 * Settings shared by every entry point and switcher. There is one instance, from get().
 */
public class Config {

    /**
     * Created when the class loads, so get() never returns null.
     */
    private static final Config INSTANCE = new Config();

    /**
     * A single generator shared by all threads; java.util.Random is thread-safe, though concurrent
     * callers contend on it.
     */
    private static final Random RANDOM = new Random();

    /**
     * Index of the entry point that the current thread is serving. It reads as 0 on a thread
     * that never set it.
     */
    public final ThreadLocal<Integer> entryPointIndex = ThreadLocal.withInitial(() -> 0);

    public static Config get() {
        return INSTANCE;
    }

    public static Random getRandom() {
        return RANDOM;
    }
}
