/*
 * Holds a Jedis plus a key, count and value for a later lrem$original$nTTz9J18$accessor$zR1goCAF
 * call; call() returns what that call returns, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisLremTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long count;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$nTTz9J18$accessor$zR1goCAF(key, count, value);
    }
    @Override
    public void run() {
        jedis.lrem$original$nTTz9J18$accessor$zR1goCAF(key, count, value);
    }

    /**
     * Key and value are both String, so swapping them at a call site compiles; only their position
     * tells them apart.
     */
    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
