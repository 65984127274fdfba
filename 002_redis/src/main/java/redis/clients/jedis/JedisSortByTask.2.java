/*
 * Stores a source key, sorting parameters and a destination key, then makes one three-argument
 * sort call on the stored Jedis. call returns that call's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a Jedis sort-and-store call through its generated accessor as a Runnable or Callable.
class JedisSortByTask implements Runnable,Callable {
  private Jedis jedis;
  private  String key;
  private  SortingParams sortingParameters;
  private  String dstkey;

  @Override
  public Object call() throws Exception {
    // Any exception from the sort call reaches the caller of call. Under ExecutorService.submit,
    // it surfaces from the returned Future.
    return jedis.sort$original$4Y00U3nw$accessor$jW0S8muM(key,sortingParameters,dstkey);
  }

  @Override
  public void run() {
    jedis.sort$original$4Y00U3nw$accessor$jW0S8muM(key,sortingParameters,dstkey);
  }

  JedisSortByTask(Jedis jedis,String key,SortingParams sortingParameters,String dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParameters = sortingParameters;
    this.dstkey = dstkey;
  }
}
