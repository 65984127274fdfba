/*
 * Defers a persist$original$0o58q6s1$accessor$3GNf4vXn call with one String key on a stored Jedis.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.persist$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

    @Override
    public void run() {
        jedis.persist$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

    private Jedis jedis;
    private String key;

    PersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
