/*
 * Stores a Jedis instance, a key and an array of fields, then calls
 * hmget$original$MYP1N6Ae$accessor$f2zm06vp on demand. call() returns the result, and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$MYP1N6Ae$accessor$f2zm06vp(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$MYP1N6Ae$accessor$f2zm06vp(key, fields);
    }

    /**
     * fields is held by reference; edits to it before execution are visible to the call.
     */
    JedisHmgetTask(final Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
