/*
 * Stores a byte-array key, a SortingParams object and a byte-array destination key and forwards
 * them, key first, to a Jedis method. The params object is shared, so changes made to it before
 * execution take effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private SortingParams sortingParams;

  private byte[] dstKey;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.sort$accessor$XvH3Ljv3(key, sortingParams, dstKey);
  }

  @Override
  public void run() {
    jedis.sort$accessor$XvH3Ljv3(key, sortingParams, dstKey);
  }

  JedisSortWithParamsTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstKey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParams = sortingParams;
    this.dstKey = dstKey;
  }
}
