/*
 * Defers an objectIdletime query for one string key. call returns what Jedis replies, while run
 * sends the same query and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4GECnsE5 implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception
    {
      return jedis.objectIdletime(key);
    }

    @Override
    public void run()
    {
      jedis.objectIdletime(key);
    }

    Jedis$auxiliary$4GECnsE5(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
