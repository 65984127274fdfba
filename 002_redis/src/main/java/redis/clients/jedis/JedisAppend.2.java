/*
 * Packages an append on one Jedis with two byte arrays so an executor can run it later; call hands
 * back the result, and run makes the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisAppend implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  public Object call() throws Exception
  {
    return jedis.append$accessor$Y3UtB5rm(key, value);
  }

  public void run()
  {
    jedis.append$accessor$Y3UtB5rm(key, value);
  }
  
  JedisAppend(Jedis jedis, byte[] key, byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
