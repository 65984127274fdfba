/*
 * Captures a byte key, a double score range and an offset and count for zrevrangeByScoreWithScores
 * on the stored Jedis; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LikKxbgi implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset,
                count);
    }

    /**
     * As in the forwarded call, max precedes min, so passing the bounds in ascending order swaps
     * their roles.
     */
    Jedis$auxiliary$LikKxbgi(Jedis jedis, byte[] key, double max,
            double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
