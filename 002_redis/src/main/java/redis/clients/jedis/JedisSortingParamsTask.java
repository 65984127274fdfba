/*
 * Defers a sort of a byte key with SortingParams, calling Jedis.sort directly rather than a
 * suffixed method. call returns its result, and run discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortingParamsTask implements Runnable, Callable {

 private Jedis jedis;
 private byte[] key;

  public Object call() throws Exception{
   return jedis.sort(key , sortingParams );
  }

  public void run() {
    jedis.sort(key , sortingParams );
  }

  JedisSortingParamsTask(Jedis jedis  , byte[] key , SortingParams sortingParams  ){
  this.jedis = jedis;
 this.key = key;
  this.sortingParams = sortingParams;
  }
private SortingParams sortingParams;
}
