/*
 * Defers a zlexcount on key between min and max, both held as strings, through
 * zlexcount$original$WxtY2HEq$accessor$BXh50nLm; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zlexcount through its generated accessor, bypassing the interceptor.
class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;


    @Override
    public Object call() throws Exception {
        // min goes before max, as in the constructor; both are String, so passing them swapped
        // would compile unnoticed.
        return jedis.zlexcount$original$WxtY2HEq$accessor$BXh50nLm(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$WxtY2HEq$accessor$BXh50nLm(key, min, max);
    }


    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
