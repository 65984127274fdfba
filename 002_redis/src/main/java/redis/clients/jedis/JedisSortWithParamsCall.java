/*
 * Defers a SORT of one binary key shaped by a SortingParams object; that object is held by
 * reference, so any change made to it before execution changes the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsCall implements Runnable, Callable {

  private Jedis jedis;
private byte[] key;
private SortingParams sortingParameters;

  @Override
  public Object call() throws Exception {
    return jedis.sort(key,sortingParameters);
  }

  @Override
  public void run() {
    jedis.sort(key,sortingParameters);
  }

  JedisSortWithParamsCall(Jedis j,byte[] key,SortingParams sortingParameters) {
    this.jedis = j;
    this.key = key;
    this.sortingParameters = sortingParameters;
  }
}
