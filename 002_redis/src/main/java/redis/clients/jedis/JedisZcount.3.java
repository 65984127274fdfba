package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zcount call over a score range so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisZcount implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  /**
   * Passed as doubles; min and max go through in this order, so swapping them changes the range
   * counted.
   */
  private double min;

  private double max;

  /**
   * Returns the count untyped; run() sends the same query but keeps no result.
   */
  public Object call() throws Exception {
    return this.jedis.zcount$original$LsYIitVC$accessor$gkwegYPN(key, min, max);
  }

  public void run() {
    this.jedis.zcount$original$LsYIitVC$accessor$gkwegYPN(key, min, max);
  }

  JedisZcount(final Jedis jedis, final String key, final double min, final double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
