/*
 * Carries a byte-array key and a long increment into one Jedis invocation; call passes its result
 * back, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Kept as a long, so the full long range reaches the Jedis invocation without narrowing.
     */
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$accessor$voi2cr38(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$accessor$voi2cr38(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;

    }
}
