/*
 * Defers an incr on a string key. call returns the reply and run drops it, and each execution of
 * either one adds another increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4HgFMR5X implements Runnable, Callable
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

    Jedis$auxiliary$4HgFMR5X(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
