/*
 * Defers one Jedis call with a byte key and a double increment. call returns its result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    /**
     * Every invocation repeats the call with the same increment.
     */
    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$IDmAhQui(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$accessor$IDmAhQui(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
