/*
 * Defers a Jedis bitfield call with its key and argument strings. call returns the reply to its
 * caller or Future, and run executes the identical command and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4FHgqMJW implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String [] arguments;
    @Override
    public Object call() throws Exception
    {
      return jedis.bitfield(key, arguments);
    }

    @Override
    public void run()
    {
      jedis.bitfield(key, arguments);
    }

    Jedis$auxiliary$4FHgqMJW(Jedis jedis, String key, String [] arguments)
    {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
