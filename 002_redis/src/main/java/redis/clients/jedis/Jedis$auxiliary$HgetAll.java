package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the hgetAll accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$HgetAll implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The accessor's result is returned as an untyped Object.
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);
    }

    /**
     * The array reference is held as is; its contents at call time are used, not those at
     * construction.
     */
    private byte[] key;

    Jedis$auxiliary$HgetAll(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
