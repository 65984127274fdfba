/*
 * Defers an hmget$original$LsYIitVC$accessor$gkwegYPN call for a key and an array of field names,
 * returning the result from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;

    public Object call() throws Exception {
        return jedis.hmget$original$LsYIitVC$accessor$gkwegYPN(key, fields);
    }

    public void run() {
        jedis.hmget$original$LsYIitVC$accessor$gkwegYPN(key, fields);
    }

    /**
     * fields is kept by reference, so the array contents at execution time are what get passed.
     */
    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
