/*
 * Defers a paged Jedis zrevrangeByScoreWithScores on a byte-array key; call returns the result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LxL7ZJQD implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    /**
     * The arguments run max, then min, then offset and count, in the same order as the call they
     * feed; the key array is kept by reference, not copied.
     */
    Jedis$auxiliary$LxL7ZJQD(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
