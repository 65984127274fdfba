/*
 * Holds a key and field names and passes them to hmget$original$WwGSogZ4$accessor$baihVKg2; only
 * call surfaces the reply, since run has no return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Shared with the caller by reference.
     */
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$WwGSogZ4$accessor$baihVKg2(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$WwGSogZ4$accessor$baihVKg2(key, fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
