/*
 * Bundles a hash key and field names into a task that fetches those fields through Jedis; call
 * returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held by reference, so changes the caller makes before the task runs are what gets sent.
     */
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$Sh9faIGk$accessor$H5DkHGMm(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$Sh9faIGk$accessor$H5DkHGMm(key, fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
