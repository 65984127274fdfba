/*
 * Wraps jedis.rpop$accessor$uj847r8m for one key byte array so an executor can run it later; call
 * returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception
  {
    return jedis.rpop$accessor$uj847r8m(key);
  }

  public void run()
  {
    jedis.rpop$accessor$uj847r8m(key);
  }

  RpopTask(Jedis jedis, byte[] key)
  {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
