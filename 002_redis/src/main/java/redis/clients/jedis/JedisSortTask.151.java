/*
 * Captures a key, a SortingParams object and a dstKey, then forwards all three in that order to
 * sort$original$TyCDdgq8$accessor$MVFK2Ntw on the stored Jedis. The params object is held by
 * reference, so changes to it before execution are seen; call() returns the result and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private SortingParams sortingParams;
  private String dstKey;

  public Object call() throws Exception {
    return jedis.sort$original$TyCDdgq8$accessor$MVFK2Ntw(key, sortingParams, dstKey);
  }

  public void run() {
    jedis.sort$original$TyCDdgq8$accessor$MVFK2Ntw(key, sortingParams, dstKey);
  }

  JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String dstKey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParams = sortingParams;
    this.dstKey = dstKey;
  }
}
