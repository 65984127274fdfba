/*
 * Defers a zrevrangeByScoreWithScores over a byte-array key between max and min. The doubles are
 * passed max first, then min, in the order the constructor received them. call returns the reply
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4GywOMtw implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] key; private double max; private double min;
    @Override
    public Object call() throws Exception
    {
      return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run()
    {
      jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$4GywOMtw(Jedis jedis, byte [] key, double max, double min)
    {
        this.jedis = jedis;
        this.key = key; this.max = max; this.min = min;
    }
}
