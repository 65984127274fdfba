/*
 * Defers jedis.mget(keys) for a String array kept by reference; both entry points make one call,
 * and only call exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetStringsTask implements Runnable, Callable
{
  private Jedis jedis;
  private String[] keys;

  public Object call() throws Exception
  {
    return jedis.mget(keys);
  }

  public void run()
  {
    jedis.mget(keys);
  }

  MgetStringsTask(Jedis jedis, String[] keys)
  {
    super();
    this.jedis = jedis;
    this.keys = keys;
  }
}
