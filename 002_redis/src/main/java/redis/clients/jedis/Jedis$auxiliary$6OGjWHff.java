package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code objectRefcount} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6OGjWHff implements Runnable, Callable {
    /**
     * String-key variant, which calls a different accessor from the byte-array one.
     */
    public Object call() throws java.lang.Exception {
	return jedis.objectRefcount(key);
    }
    @Override
    public void run() {
        // Makes the same call as call(); the result it yields is unused.
        jedis.objectRefcount(key);
    }
    private Jedis jedis;
    private String key;
    Jedis$auxiliary$6OGjWHff(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
