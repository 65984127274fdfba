/*
 * Wraps a zremrangeByLex call with a String key and String min and max bounds so an executor can
 * run it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds are stored as plain strings with no checks, so their format is left entirely to
     * the jedis call.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
    }
    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
