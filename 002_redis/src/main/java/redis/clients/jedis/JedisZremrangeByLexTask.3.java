/*
 * Defers a zremrangeByLex on key between the string bounds min and max through
 * zremrangeByLex$original$WxtY2HEq$accessor$BXh50nLm on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zremrangeByLex through its generated accessor, bypassing the interceptor.
class JedisZremrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;


    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$WxtY2HEq$accessor$BXh50nLm(key, min, max);
    }

    @Override
    public void run() {
        // Each run repeats the call with the same bounds and drops the accessor's result, so use
        // call to see it.
        jedis.zremrangeByLex$original$WxtY2HEq$accessor$BXh50nLm(key, min, max);
    }


    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
