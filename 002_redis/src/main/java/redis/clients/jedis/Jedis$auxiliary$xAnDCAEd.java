/*
 * Stores a binary key, a double score range, an offset and a count, then issues
 * zrangeByScoreWithScores on the given Jedis when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xAnDCAEd
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Arguments go out in field order, min before max, with offset and count selecting the
        // page; call hands back the reply and run discards it.
        return jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
    }

    Jedis$auxiliary$xAnDCAEd(final Jedis jedis, final byte[] key, 
                    final double min, final double max, final int offset, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
