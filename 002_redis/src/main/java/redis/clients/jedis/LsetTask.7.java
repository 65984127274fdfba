/*
 * Captures a key, an index and a value for a single lset call on a Jedis instance, usable as a
 * Runnable or, with its return value, as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The index is not range-checked here, so whatever the Jedis method does with an out-of-range
   * value happens at execution time.
   */
  private long index;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.lset$original$LsYIitVC$accessor$gkwegYPN(key, index, value);
  }

  @Override
  public void run() {
    jedis.lset$original$LsYIitVC$accessor$gkwegYPN(key, index, value);
  }

  LsetTask(Jedis jedis, String key, long index, String value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
}
