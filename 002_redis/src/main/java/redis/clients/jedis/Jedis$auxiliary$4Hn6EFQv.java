/*
 * Holds a paged zrevrangeByScoreWithScores on a string key so it can run as a task. The bounds go
 * to Jedis as max then min, followed by offset and count, in the same order the constructor takes
 * them. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4Hn6EFQv implements Runnable, Callable
{
    private Jedis jedis;
    private String key; private double max; private double min; private int offset; private int count;
    @Override
    public Object call() throws Exception
    {
      return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run()
    {
      jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    Jedis$auxiliary$4Hn6EFQv(Jedis jedis, String key, double max, double min, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key; this.max = max; this.min = min; this.offset = offset; this.count = count;
    }
}
