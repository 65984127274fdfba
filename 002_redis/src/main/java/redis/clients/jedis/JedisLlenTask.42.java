/*
 * Wraps one Jedis call on a String key as a task; call() returns the Jedis result, and run() makes
 * the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.llen$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
