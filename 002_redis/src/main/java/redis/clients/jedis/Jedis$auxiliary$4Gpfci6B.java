/*
 * Wraps a byte-array ttl query so it can run as a task. call returns the Jedis reply, and run
 * performs the same query without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4Gpfci6B implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] key;
    @Override
    public Object call() throws Exception
    {
      return jedis.ttl(key);
    }

    @Override
    public void run()
    {
      jedis.ttl(key);
    }

    Jedis$auxiliary$4Gpfci6B(Jedis jedis, byte [] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
