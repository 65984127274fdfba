/*
 * Wraps a Jedis lindex lookup with a long index so it can be submitted as a task. call returns the
 * reply, and run performs the same lookup and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4Fi65u9g implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long index;
    @Override
    public Object call() throws Exception
    {
      return jedis.lindex(key, index);
    }

    @Override
    public void run()
    {
      jedis.lindex(key, index);
    }

    Jedis$auxiliary$4Fi65u9g(Jedis jedis, String key, long index)
    {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
