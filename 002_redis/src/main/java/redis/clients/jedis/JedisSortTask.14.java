/*
 * Runs one sort on a key through Jedis as an executor task. call returns the sorted result, while
 * run issues the same sort and ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisSortTask wraps a Jedis sort call as a Runnable and Callable.
 *
 */
class JedisSortTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Kept by reference, so options added to this SortingParams before execution still take effect.
   */
  private SortingParams sortingParameters;

  @Override
  public Object call() throws Exception {
    return jedis.sort(key, sortingParameters);
  }

  @Override
  public void run() {
    jedis.sort(key, sortingParameters);
  }

  JedisSortTask(Jedis j, byte[] key, SortingParams sortingParameters) {
    this.jedis = j;
    this.key = key;
    this.sortingParameters = sortingParameters;
  }
}
