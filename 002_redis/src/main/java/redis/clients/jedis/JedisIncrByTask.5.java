/*
 * Holds a byte-array key and a long increment for a deferred incrBy$accessor$B3zNHQE5 call on a
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$accessor$B3zNHQE5(key, increment);
    }

    /**
     * Each execution repeats the call with the same increment, so running one task twice makes the
     * call twice.
     */
    @Override
    public void run() {
        jedis.incrBy$accessor$B3zNHQE5(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
