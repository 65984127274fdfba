/*
 * Defers a paged ZRANGEBYSCORE WITHSCORES on the binary sorted-set key, with double bounds min and
 * max, skipping offset matches and returning at most count of them with their scores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pPHo2nwf implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    /**
     * call() returns that reply; run() sends the same query and discards it.
     */
    public Object call() throws Exception
    {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    public void run()
    {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

     Jedis$auxiliary$pPHo2nwf(Jedis jedis, byte[] key, double min, double max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
