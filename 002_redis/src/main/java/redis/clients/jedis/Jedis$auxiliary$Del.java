package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the del accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Del implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Returns whatever the accessor returns for these keys, unchanged.
        return jedis.del(keys);
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

    /**
     * The array reference is stored, not copied, so changes made to it before run or call are seen
     * by the accessor.
     */
    private byte[][] keys;

    Jedis$auxiliary$Del(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
