/*
 * Defers an hset of a whole field map onto a String key through
 * hset$original$DIxJtef8$accessor$z1MLgnGJ. The raw Map is kept by reference, so entries added or
 * removed before execution change what is passed.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Invokes the original, non-instrumented hset through its generated accessor.
class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$DIxJtef8$accessor$z1MLgnGJ(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$DIxJtef8$accessor$z1MLgnGJ(key, hash);
    }

    JedisHsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
