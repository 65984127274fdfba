/*
 * Captures a key, score bounds as strings, an offset and a count, and forwards them to
 * jedis.zrevrangeByScoreWithScores; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrevrangeByScoreWithScores through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BBHS6CvP implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The argument order is max then min, the same as in the constructor, so both must be
        // given highest first.
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    Jedis$auxiliary$BBHS6CvP(Jedis jedis, String key, String max, String min,
                             int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
