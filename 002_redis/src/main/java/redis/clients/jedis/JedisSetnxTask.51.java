/*
 * Defers a setnx of a String value under a String key. Since the fields never change after
 * construction, every execution sends the same key and value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$original$lcM8WXpA$accessor$eAa3pHBI(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$original$lcM8WXpA$accessor$eAa3pHBI(key, value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
