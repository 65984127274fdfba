/*
 * Defers jedis.sunion$original$HOrDY0Eu$accessor$dXgCY9Fn over a String array of keys; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask
  implements Runnable, Callable
{
  private Jedis jedis;
  /**
   * The array is kept by reference, not copied.
   */
  private String[] keys;
  
  public Object call()
    throws Exception
  {
    return jedis.sunion$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
  }
  
  public void run()
  {
    jedis.sunion$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
  }
  
  SunionTask(Jedis jedis, String[] keys)
  {
    this.jedis = jedis;
    this.keys = keys;
  }
}
