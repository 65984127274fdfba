/*
 * Stores a Jedis connection, a binary key, numeric score bounds and paging for a deferred
 * zrevrangeByScore.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GoaHtskE
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * max comes before min because results run from high score to low. For example, with max 100,
     * min 0, offset 2 and count 3, at most the third to fifth highest matches are returned.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$GoaHtskE(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
