/*
 * Defers an hmset of the given map under a string key until the task is run or called on an
 * executor.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * This is a raw Map, so no type check on its entries happens here; it is passed on as stored.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$ZXKt8nes$accessor$Tad1KkLQ(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$ZXKt8nes$accessor$Tad1KkLQ(key, hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
