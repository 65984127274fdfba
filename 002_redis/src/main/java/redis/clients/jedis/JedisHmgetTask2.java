/*
 * Wraps a Jedis hmget call for one String key and several fields, for use as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask2 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // HMGET replies in the same order as the fields, with a null for each field that is
        // absent.
        return jedis.hmget(
                key, fields);
    }

    @Override
    public void run() {
        jedis.hmget(
                key, fields);
    }

    private Jedis jedis;
    private String key;
    private String[] fields;

    JedisHmgetTask2(
            Jedis jedis,
            String key,
            String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
