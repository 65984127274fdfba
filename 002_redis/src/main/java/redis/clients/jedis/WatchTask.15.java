/*
 * Defers jedis.watch$accessor$TMnPCaCI over an array of byte-array keys and makes the same call
 * available through both run and call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[][] keys;
  
  public Object call()
    throws Exception
  {
    return jedis.watch$accessor$TMnPCaCI(keys);
  }
  
  public void run()
  {
    jedis.watch$accessor$TMnPCaCI(keys);
  }
  
  WatchTask(Jedis jedis, byte[][] keys)
  {
    this.jedis = jedis;
    this.keys = keys;
  }
}
