/*
 * Wraps a persist call on one String key, returning the Jedis result as an untyped Object from
 * call() and nothing from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.persist$original$WwGSogZ4$accessor$baihVKg2(key);
    }

    public void run() {
        jedis.persist$original$WwGSogZ4$accessor$baihVKg2(key);
    }

    JedisPersistTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
