/*
 * Defers an incr on a string key. Each run of call or run sends another increment, and only call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4G8yWU83 implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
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

    Jedis$auxiliary$4G8yWU83(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
