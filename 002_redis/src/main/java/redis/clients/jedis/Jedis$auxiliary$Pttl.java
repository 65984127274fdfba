package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the pttl accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Pttl implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Passes the key and returns the accessor's result unchanged.
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        jedis.pttl(key);
    }

    /**
     * The key is fixed at construction; every run or call uses this same key.
     */
    private String key;

    Jedis$auxiliary$Pttl(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
