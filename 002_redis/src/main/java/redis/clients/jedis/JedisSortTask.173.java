/*
 * Holds a Jedis instance, a source key, SortingParams and a destination key so that
 * sort$original$fJmsQXUz$accessor$OCUO9iEO can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private SortingParams sortingParameters;
  /**
   * Passed as the third argument after the parameters, in the same order as the constructor takes
   * them.
   */
  private String dstkey;

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$fJmsQXUz$accessor$OCUO9iEO(key, sortingParameters, dstkey);
  }

  @Override
  public void run() {
      // Each run repeats the sort into the same destination key.
      jedis.sort$original$fJmsQXUz$accessor$OCUO9iEO(key, sortingParameters, dstkey);
  }

  JedisSortTask(Jedis jedis, String key, SortingParams sortingParameters, String dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParameters = sortingParameters;
    this.dstkey = dstkey;
  }
}
