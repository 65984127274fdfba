/*
 * Defers a zrevrangeByScoreWithScores request on a binary key with binary bounds plus offset/count
 * paging. The result is returned by call() and ignored by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1dOcHBdC implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The upper bound is passed first and the lower bound second, in the same order as the
        // fields. Reversing them asks for a different range.
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    Jedis$auxiliary$1dOcHBdC(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
