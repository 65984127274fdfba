/*
 * Captures a zunionstore that writes the union of the given sets into dstKey; call() returns the
 * Jedis reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vzDLaEld implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.zunionstore(dstKey, sets);
  }
  
  public void run()
  {
    jedis.zunionstore(dstKey, sets);
  }
  
  Jedis$auxiliary$vzDLaEld(Jedis jedis, String dstKey, String[] sets)
  {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.sets = sets;
  }
  
  private Jedis jedis;
  private String dstKey;
  /**
   * The array is kept by reference, so edits the caller makes before invocation change which sets
   * are sent.
   */
  private String[] sets;
}
