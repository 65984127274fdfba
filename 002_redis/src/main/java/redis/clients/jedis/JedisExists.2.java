/*
 * Defers exists$original$lcM8WXpA$accessor$eAa3pHBI for one String key on a stored Jedis; run
 * ignores the result and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExists implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    JedisExists(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public void run() {
        jedis.exists$original$lcM8WXpA$accessor$eAa3pHBI(key);
    }

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$lcM8WXpA$accessor$eAa3pHBI(key);
    }
}
