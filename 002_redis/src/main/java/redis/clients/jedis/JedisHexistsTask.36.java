/*
 * Captures a key and a field name for a Jedis hexists call that runs later as a Runnable or
 * Callable. Only call exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$WwGSogZ4$accessor$baihVKg2(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$WwGSogZ4$accessor$baihVKg2(key, field);
    }

    JedisHexistsTask(final Jedis jedis, final String key, final String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
