/*
 * Packages an increment of key on a held Jedis connection so it can be queued; only call exposes
 * the value Jedis returns, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.incr$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
