/*
 * Defers jedis.del$accessor$vgBEgrYt over a keys array held by reference rather than copied; call
 * returns the method's result, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[][] keys;

  public Object call() throws Exception
  {
    return jedis.del$accessor$vgBEgrYt(keys);
  }

  public void run()
  {
    jedis.del$accessor$vgBEgrYt(keys);
  }

  DelTask(Jedis jedis, byte[][] keys)
  {
    super();
    this.jedis = jedis;
    this.keys = keys;
  }
}
