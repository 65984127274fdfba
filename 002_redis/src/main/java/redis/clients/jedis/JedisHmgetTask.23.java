/*
 * Defers one Jedis hmget call with a string key and an array of field names. call returns the
 * Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private String[] fields;

    public Object call() throws Exception {
        return jedis.hmget$original$RAWu94hg$accessor$JyAKMwe0(key, fields);
    }

    public void run() {
        jedis.hmget$original$RAWu94hg$accessor$JyAKMwe0(key, fields);
    }

    /**
     * The fields array is stored by reference, not copied.
     */
    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
