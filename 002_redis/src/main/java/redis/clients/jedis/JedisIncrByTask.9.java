/*
 * Binds a byte-array key and a long amount to one Jedis call so it can be scheduled. call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Sent as given. This task puts no range limit on it and changes no sign.
     */
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$accessor$NV5IgzOt(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$accessor$NV5IgzOt(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
