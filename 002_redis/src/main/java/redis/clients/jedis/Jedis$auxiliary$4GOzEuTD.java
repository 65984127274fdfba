/*
 * Defers a byte-array incr so it can run as a task. Every call to call or run sends one more
 * increment, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4GOzEuTD implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] key;
    @Override
    public Object call() throws Exception
    {
      return jedis.incr(key);
    }

    @Override
    public void run()
    {
      jedis.incr(key);
    }

    Jedis$auxiliary$4GOzEuTD(Jedis jedis, byte [] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
