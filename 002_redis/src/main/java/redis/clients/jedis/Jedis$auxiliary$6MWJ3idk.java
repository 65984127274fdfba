package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code hset} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6MWJ3idk implements Runnable, Callable {
    /**
     * The map is held by reference, so edits made to it before this runs change what is written.
     */
    public Object call() throws java.lang.Exception {
	return jedis.hset(key, hash);
    }
    @Override
    public void run() {
        // Writes the hash the same way call() does, but discards the accessor's result.
        jedis.hset(key, hash);
    }
    private Jedis jedis;
    private String key;
    private Map hash;
    Jedis$auxiliary$6MWJ3idk(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
