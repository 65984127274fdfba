/*
 * Holds a Jedis, a String key, max and min scores, and an offset and count so that the paged form
 * of zrevrangeByScoreWithScores can be run later; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4yvwCYJF implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double max;

    private double min;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        // max comes before min here, as the fields were set in the constructor; with max 10, min
        // 1, offset 0 and count 5, those five values are passed unchanged.
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    Jedis$auxiliary$4yvwCYJF(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
