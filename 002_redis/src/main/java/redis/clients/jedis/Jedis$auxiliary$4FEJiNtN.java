/*
 * Packages a Jedis hset with a whole field map so it can run later. The map is held by reference,
 * so edits made to it before call or run executes change what is sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$4FEJiNtN implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private Map hash;
    @Override
    public Object call() throws Exception
    {
      return jedis.hset(key, hash);
    }

    @Override
    public void run()
    {
      jedis.hset(key, hash);
    }

    Jedis$auxiliary$4FEJiNtN(Jedis jedis, String key, Map hash)
    {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
