/*
 * Defers an hvals on one key for a fixed Jedis; call returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisHvals
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  public Object call() throws Exception
  {
    return jedis.hvals(key);
  }

  public void run()
  {
    jedis.hvals(key);
  }

  JedisHvals(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
