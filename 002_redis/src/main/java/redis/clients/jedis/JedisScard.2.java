/*
 * Wraps the scard accessor for one String key on a fixed Jedis; call returns its reply, while run
 * makes the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisScard implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  public Object call() throws Exception
  {
    return jedis.scard$original$F1tWZ6he$accessor$QBmlauvp(key);
  }

  public void run()
  {
    jedis.scard$original$F1tWZ6he$accessor$QBmlauvp(key);
  }

  JedisScard(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
