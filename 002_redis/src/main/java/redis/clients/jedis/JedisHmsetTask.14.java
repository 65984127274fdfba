/*
 * Captures a key and a raw Map, and passes both to jedis.hmset$original$EW3ImsGA$accessor$Mxg9Cb3I
 * when call or run executes.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$EW3ImsGA$accessor$Mxg9Cb3I(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$EW3ImsGA$accessor$Mxg9Cb3I(key, hash);
    }

    /**
     * The task keeps the same Map instance the caller passed, so entries added or removed before
     * execution change what is passed.
     */
    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
