/*
 * Stores a key and its Jedis instance so that a single Jedis call on that key can run later; only
 * call() exposes the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopTask implements Runnable, Callable {
    RpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return jedis.rpop$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    public void run() {
        jedis.rpop$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    private Jedis jedis;
    private String key;
}
