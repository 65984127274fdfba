/*
 * Holds a Jedis, an int timeout and one String key, then invokes the blpop accessor on demand,
 * returning its value from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisBlpop implements Runnable, Callable
{
  private Jedis jedis;
  private int timeout;
  private String key;

  public Object call() throws Exception
  {
    return jedis.blpop$original$igkR9qCW$accessor$kgCLYOMk(timeout, key);
  }

  public void run()
  {
    jedis.blpop$original$igkR9qCW$accessor$kgCLYOMk(timeout, key);
  }

  JedisBlpop(Jedis jedis, int timeout, String key)
  {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
