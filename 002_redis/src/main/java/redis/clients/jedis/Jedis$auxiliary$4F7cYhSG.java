/*
 * Defers a Jedis exists call over a key array so an executor can run it. call returns the reply,
 * and run sends the same command and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4F7cYhSG implements Runnable, Callable
{
    private Jedis jedis;
    private String [] keys;
    @Override
    public Object call() throws Exception
    {
      return jedis.exists(keys);
    }

    @Override
    public void run()
    {
      jedis.exists(keys);
    }

    Jedis$auxiliary$4F7cYhSG(Jedis jedis, String [] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
