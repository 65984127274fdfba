/*
 * Packs one key, field and value for hset$original$WwGSogZ4$accessor$baihVKg2; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    /**
     * All three arguments are Strings, which are immutable, so they are fixed once the task is
     * constructed.
     */
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$WwGSogZ4$accessor$baihVKg2(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$original$WwGSogZ4$accessor$baihVKg2(key, field, value);
    }

    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
