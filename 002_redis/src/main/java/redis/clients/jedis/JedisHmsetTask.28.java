/*
 * Defers hmset$original$dGMfeyiT$accessor$iVFR3cEV for a key and a raw Map, invoked through call()
 * with its result or through run() without it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The raw Map is held by reference, so entries added or removed before execution are the ones
     * passed.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$dGMfeyiT$accessor$iVFR3cEV(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$dGMfeyiT$accessor$iVFR3cEV(key, hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
