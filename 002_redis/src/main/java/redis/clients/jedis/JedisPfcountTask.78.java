/*
 * Defers a pfcount on one String key; call() returns the Jedis reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$lcM8WXpA$accessor$eAa3pHBI(key);
    }

    @Override
    public void run() {
        // Each run() or call() sends the request again, so a task submitted twice counts twice.
        jedis.pfcount$original$lcM8WXpA$accessor$eAa3pHBI(key);
    }

    JedisPfcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
