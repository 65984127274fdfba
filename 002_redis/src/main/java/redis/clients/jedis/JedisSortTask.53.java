/*
 * Packs a source key, SortingParams and a destination key into one task so the three-argument
 * Jedis call can run later on another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private SortingParams sortingParams;
  private byte[] dstkey;

  /**
   * The SortingParams object is passed in whatever state it has at execution time, so changes made
   * after construction are included.
   */
  public Object call() throws Exception {
    return jedis.sort$accessor$OCUO9iEO(key, sortingParams, dstkey);
  }

  public void run() {
    jedis.sort$accessor$OCUO9iEO(key, sortingParams, dstkey);
  }

  JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParams = sortingParams;
    this.dstkey = dstkey;
  }
}
