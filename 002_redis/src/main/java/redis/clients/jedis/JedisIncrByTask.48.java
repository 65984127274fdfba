/*
 * Adds a fixed long increment to a key through Jedis as a task; call() returns the Long reply,
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask
        implements Runnable, Callable<Long> {

    private Jedis jedis;

    private byte[] key;

    /**
     * Each call or run sends the increment again, so two runs with 5 send two increments of 5.
     */
    private long increment;

    public Long call() throws Exception {
        return jedis.incrBy$accessor$f2zm06vp(key, increment);
    }

    public void run() {
        jedis.incrBy$accessor$f2zm06vp(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
