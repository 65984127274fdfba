/*
 * Captures a byte key, a SortingParams object and a destination key, and passes all three to
 * jedis.sort$accessor$mz4SbOyf from both run() and call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private SortingParams sortingParams;
  private byte[] dstkey;

  @Override
  public Object call() throws Exception {
    return jedis.sort$accessor$mz4SbOyf(key, sortingParams, dstkey);
  }

  @Override
  public void run() {
    jedis.sort$accessor$mz4SbOyf(key, sortingParams, dstkey);
  }

  SortTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParams = sortingParams;
    // sortingParams is stored by reference, so changes made to it before the task runs are seen
    // when it executes.
    this.dstkey = dstkey;
  }
}
