/*
 * Wraps one hmget$original$NVDcUWe3$accessor$1hCGYLXa call that reads several fields of a hash
 * key, for execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hmget through its generated accessor, bypassing the interception layer.
class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$NVDcUWe3$accessor$1hCGYLXa(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$NVDcUWe3$accessor$1hCGYLXa(key, fields);
    }

    /**
     * The fields array is shared with the caller, not copied.
     */
    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
