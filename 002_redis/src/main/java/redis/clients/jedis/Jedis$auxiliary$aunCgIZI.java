/*
 * Defers zrevrangeByScoreWithScores on a binary key, storing double bounds so an executor can run
 * it later or get the scored reply through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zrevrangeByScoreWithScores through the accessor generated for it on Jedis.
class Jedis$auxiliary$aunCgIZI
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        // The bounds are forwarded max first, in the same order the constructor takes them.
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    public void run()
    {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$aunCgIZI(Jedis jedis, byte key[], double max, double min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;
    private byte key[];
    private double max;
    private double min;
}
