/*
 * Bundles a byte-array key and a SortingParams object with a Jedis instance, and forwards both to
 * one Jedis method on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.sort$accessor$d9J8oVcn(key, sortingParameters);
  }
  
  @Override
  public void run() {
    jedis.sort$accessor$d9J8oVcn(key, sortingParameters);
  }
  
  JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParameters)
  {
    this.jedis = jedis;
    this.key = key;
    this.sortingParameters = sortingParameters;
  }
  
  private Jedis jedis;
  private byte[] key;
  /**
   * Held by reference, so changes to this object before execution affect the call.
   */
  private SortingParams sortingParameters;
}
