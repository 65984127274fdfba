/*
 * Defers an incrBy on a string key by the stored long increment, which is passed unchanged and may
 * be negative or zero. call() returns the reply; run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    public void run() {
        jedis.incrBy(key, increment);
    }

    private String key;

    private long increment;

    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
