/*
 * Captures one zscan step on a string key from a given string cursor, with no ScanParams, and
 * sends it on the held Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The cursor is fixed at construction, so running the task again repeats the same step and
     * does not advance.
     */
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$bdcSauZX$accessor$EArWN5uF(key, cursor);
    }


    @Override
    public void run() {
        jedis.zscan$original$bdcSauZX$accessor$EArWN5uF(key, cursor);
    }

    JedisZscanCall(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
