/*
 * Defers a zrangeByLex read of one String key between the lexicographic bounds min and max,
 * executed through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zrangeByLex through its generated accessor.
 */
class Jedis$auxiliary$ndCEnFNt implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    /**
     * Passed as text without checking, so any range markers in it reach zrangeByLex unchanged.
     */
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max);
    }

    Jedis$auxiliary$ndCEnFNt(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
