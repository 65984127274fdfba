/*
 * Defers a ZRANGEBYSCORE over the binary sorted-set key between the double bounds min and max,
 * with no offset or limit.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pOWLkahs implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    /**
     * call() returns the matching members; run() fetches them and drops them.
     */
    public Object call() throws Exception
    {
        return jedis.zrangeByScore(key, min, max);
    }

    public void run()
    {
        jedis.zrangeByScore(key, min, max);
    }

     Jedis$auxiliary$pOWLkahs(Jedis jedis, byte[] key, double min, double max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
