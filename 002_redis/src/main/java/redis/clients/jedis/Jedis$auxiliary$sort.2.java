/*
 * Stores a key, SortingParams and a destination key for a later
 * sort$original$iZnmDy2w$accessor$Nx0XW5oS call on the held client; call returns that result and
 * run discards it, and the params object is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sort
  implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private SortingParams sortingParams;

  private String dstkey;

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$iZnmDy2w$accessor$Nx0XW5oS(key, sortingParams, dstkey);
  }

  @Override
  public void run() {
    jedis.sort$original$iZnmDy2w$accessor$Nx0XW5oS(key, sortingParams, dstkey);
  }

  Jedis$auxiliary$sort(Jedis jedis, String key, SortingParams sortingParams, String dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParams = sortingParams;
    this.dstkey = dstkey;
  }
}
