/*
 * Captures a Jedis, key and value for a deferred set$original$ZXKt8nes$accessor$Tad1KkLQ call;
 * call() returns its reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$ZXKt8nes$accessor$Tad1KkLQ(key, value);
    }
    @Override
    public void run() {
        jedis.set$original$ZXKt8nes$accessor$Tad1KkLQ(key, value);
    }

    /**
     * Key and value are both String, so a swapped pair compiles; only their position tells them
     * apart.
     */
    JedisSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
