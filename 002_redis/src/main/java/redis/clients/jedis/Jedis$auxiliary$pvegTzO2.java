/*
 * Wraps a zrangeByScoreWithScores on key between the bounds min and max, skipping offset entries
 * and returning at most count; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pvegTzO2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are kept as Strings and passed unchanged to the String overload of
     * zrangeByScoreWithScores.
     */
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    Jedis$auxiliary$pvegTzO2(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
