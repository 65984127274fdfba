/*
 * Wraps a byte-array get on a Jedis connection for use with an executor. call returns the reply,
 * and run sends the same read and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4GTRUAph implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] key;
    @Override
    public Object call() throws Exception
    {
      return jedis.get(key);
    }

    @Override
    public void run()
    {
      jedis.get(key);
    }

    Jedis$auxiliary$4GTRUAph(Jedis jedis, byte [] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
