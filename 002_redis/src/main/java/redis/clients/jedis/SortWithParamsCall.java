/*
 * Carries a key, a destination key and a SortingParams object passed by reference to
 * jedis.sort(key, params, dstkey), so changes to the params before execution take effect; call()
 * returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortWithParamsCall implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private SortingParams sortingParameters;
  private String dstkey;
  
  public Object call() throws Exception {
    return jedis.sort(key, sortingParameters, dstkey);
  }
  
  public void run() {
    jedis.sort(key, sortingParameters, dstkey);
  }

  SortWithParamsCall(Jedis jedis, String key, SortingParams sortingParameters, String dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParameters = sortingParameters;
    this.dstkey = dstkey;
  }
}
