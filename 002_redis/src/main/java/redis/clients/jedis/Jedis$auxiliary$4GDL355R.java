/*
 * Wraps a Jedis bitcount limited to the range from start to end so it can run as a task. Both
 * bounds are stored as longs and passed unchanged, and call returns the reply while run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4GDL355R implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;
    @Override
    public Object call() throws Exception
    {
      return jedis.bitcount(key, start, end);
    }

    @Override
    public void run()
    {
      jedis.bitcount(key, start, end);
    }

    Jedis$auxiliary$4GDL355R(Jedis jedis, String key, long start, long end)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
