/*
 * Defers a paged zrangeByScoreWithScores on a binary key. Run or call replays the query with the
 * captured bounds, offset and count, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zrangeByScoreWithScores through the accessor generated for it on Jedis.
class Jedis$auxiliary$assossH8
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    public void run()
    {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    Jedis$auxiliary$assossH8(Jedis jedis, byte key[], double min, double max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        // Offset and count are forwarded unchanged after the bounds, in min, max, offset, count
        // order.
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private byte key[];
    private double min;
    private double max;
    private int offset;
    private int count;
}
