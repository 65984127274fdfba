/*
 * Defers incrBy$accessor$WtnVrM88 on a held Jedis with a byte-array key and a long increment;
 * call() returns its result, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The increment is held as a primitive long, so its value is fixed at construction, unlike the
     * contents of the key array.
     */
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$accessor$WtnVrM88(key, increment);
    }
    @Override
    public void run() {
        jedis.incrBy$accessor$WtnVrM88(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
