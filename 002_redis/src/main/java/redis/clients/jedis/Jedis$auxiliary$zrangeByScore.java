/*
 * Defers a paged score-range read from a sorted set; call returns the selected members and run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$zrangeByScore implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    /**
     * Offset and count page within the matches; offset 10 with count 5 returns matches 11 through
     * 15 in score order.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    Jedis$auxiliary$zrangeByScore(Jedis jedis, String key, double min, double max, int offset,
                                  int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
