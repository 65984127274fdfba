/*
 * Wraps one jedis.persist$original$L99QjBqm$accessor$uZ2xRbUP call on a string key for submission
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    /**
     * This form drops the return value, and call() returns the same call's result instead.
     */
    @Override
    public void run() {
        jedis.persist$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    JedisPersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
