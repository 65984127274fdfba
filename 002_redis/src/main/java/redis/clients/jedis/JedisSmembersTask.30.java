/*
 * Wraps a single-key Jedis call so it can run on another thread; call returns whatever the Jedis
 * method returns, typed as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.smembers$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    JedisSmembersTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
