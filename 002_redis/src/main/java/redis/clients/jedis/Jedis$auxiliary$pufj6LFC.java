/*
 * Wraps a zrevrangeByScoreWithScores on a byte[] key that reads scores from max down to min and
 * pages with offset and count; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pufj6LFC implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    /**
     * Takes max before min, the same order the zrevrangeByScoreWithScores call uses.
     */
    Jedis$auxiliary$pufj6LFC(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
