/*
 * Defers an hmget of several fields from one String key on the stored Jedis. call returns the
 * method's reply for those fields, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.hmget$original$Cj6qqQoa$accessor$xBEbOi8Q(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$Cj6qqQoa$accessor$xBEbOi8Q(key, fields);
    }

    JedisHmgetTask(Jedis jedis, java.lang.String key, java.lang.String[] fields) {
        this.jedis = jedis;
        this.key = key;
        // The fields array is stored by reference rather than copied, so the field list read at
        // run time is whatever the array holds then.
        this.fields = fields;
    }
}
