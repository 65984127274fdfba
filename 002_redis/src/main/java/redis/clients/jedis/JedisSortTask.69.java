/*
 * Captures a key, SortingParams and a destination key for one deferred Jedis call. call() returns
 * the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private SortingParams sortingParameters;
  private String dstkey;

  @Override
  public Object call() throws Exception{
    return jedis.sort$original$KJ4YAYJv$accessor$XvH3Ljv3(key, sortingParameters, dstkey);
  }

  @Override
  public void run(){
    jedis.sort$original$KJ4YAYJv$accessor$XvH3Ljv3(key, sortingParameters, dstkey);
  }

  /**
   * sortingParameters is stored by reference, so changes made to it before the task runs reach the
   * call.
   */
  JedisSortTask(Jedis jedis, String key, SortingParams sortingParameters, String dstkey){
    this.jedis = jedis;
    this.key = key;
    this.sortingParameters = sortingParameters;
    this.dstkey = dstkey;
  }
}
