/*
 * Defers hset$original$7hq4yjiF$accessor$laN0m0hX(key, hash) on a stored Jedis. call() returns its
 * result for a Future, while run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * This is a raw Map kept by reference, so the entries present when the task executes are the
     * ones passed on.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$7hq4yjiF$accessor$laN0m0hX(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$7hq4yjiF$accessor$laN0m0hX(key, hash);
    }

    JedisHsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
