/*
 * Bundles a String key with start and stop positions for a single deferred Jedis call. The two
 * longs are passed unchanged and unchecked, so any value the Jedis method accepts, including
 * negatives, goes straight through.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;
  
  @Override
  public Object call () throws Exception {
    return jedis.zremrangeByRank$original$WxtY2HEq$accessor$BXh50nLm(key, start, stop);
  }
  
  @Override
  public void run () {
    jedis.zremrangeByRank$original$WxtY2HEq$accessor$BXh50nLm(key, start, stop);
  }
  
  ZremrangeByRankTask (Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
