/*
 * Holds a Jedis and the arguments of one zrangeByScoreWithScores call: double score bounds plus
 * offset and count. The query can then run through call(), which returns the result, or through
 * run(), which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SXWr8yGO implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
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

    Jedis$auxiliary$SXWr8yGO(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
