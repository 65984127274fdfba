/*
 * Bundles a Jedis with a key, field and value for a deferred
 * hset$original$DKWiiDri$accessor$tLXUgzW2 call, usable as a Callable that returns the reply or a
 * Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String field;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$DKWiiDri$accessor$tLXUgzW2(key, field, value);
    }
    @Override
    public void run() {
        jedis.hset$original$DKWiiDri$accessor$tLXUgzW2(key, field, value);
    }

    /**
     * All three strings pass through unchanged in key, field, value order; because field and value
     * are both String, swapping them at a call site would still compile.
     */
    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
