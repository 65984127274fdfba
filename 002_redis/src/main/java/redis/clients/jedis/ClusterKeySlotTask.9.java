/*
 * Defers one call of jedis.clusterKeySlot$original$4Y00U3nw$accessor$jW0S8muM with a String key,
 * so it can run as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  
  public Object call()
    throws Exception
  {
    return jedis.clusterKeySlot$original$4Y00U3nw$accessor$jW0S8muM(key);
  }
  
  /**
   * Makes the same call as call but throws the result away.
   */
  public void run()
  {
    jedis.clusterKeySlot$original$4Y00U3nw$accessor$jW0S8muM(key);
  }
  
  ClusterKeySlotTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
