package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an sdiffstore on a stored Jedis connection, returning the reply only from call().
 */
class SdiffstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  /**
   * The members of the first key that are absent from all later keys end up in dstkey, so the
   * order of this array matters.
   */
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiffstore$original$NVDcUWe3$accessor$1hCGYLXa(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sdiffstore$original$NVDcUWe3$accessor$1hCGYLXa(dstkey, keys);
  }

  SdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
