/*
 * Carries a source key, SortingParams and a destination key into
 * sort$original$Xi5XNsh4$accessor$fGKefFjE. call() returns that method's result; run() sends the
 * same request and discards it, and neither caches anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private SortingParams sortingParams;
  private String dstkey;

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$Xi5XNsh4$accessor$fGKefFjE(key, sortingParams, dstkey);
  }

  @Override
  public void run() {
    jedis.sort$original$Xi5XNsh4$accessor$fGKefFjE(key, sortingParams, dstkey);
  }

  JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParams = sortingParams;
    this.dstkey = dstkey;
  }
}
