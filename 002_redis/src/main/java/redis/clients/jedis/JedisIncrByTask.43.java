/*
 * Adds a fixed increment to the number stored at one binary key through Jedis. call() returns the
 * reply, and run() drops it. Every execution applies the increment again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$accessor$ji75t6Ct(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$accessor$ji75t6Ct(key, increment);
    }


    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        // For example, with increment 5 and a stored 10, one run leaves 15 and a second run leaves
        // 20.
        this.increment = increment;
    }
}
