/*
 * Defers a paged ascending score-range query on a byte key; the stored bounds, offset and count
 * reach zrangeByScoreWithScores through the held Jedis on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a zrangeByScoreWithScores call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HbJHmRdk implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Bounds are held by reference and sent exactly as the caller encoded them.
     */
    private byte[] min;

    private byte[] max;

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

    Jedis$auxiliary$HbJHmRdk(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
