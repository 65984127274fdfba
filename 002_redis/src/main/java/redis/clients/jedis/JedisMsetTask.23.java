/*
 * Wraps an mset over a single flat String array of keysvalues on a captured Jedis, for Runnable or
 * Callable execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted mset of the given Jedis.
class JedisMsetTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.mset$original$LsYIitVC$accessor$gkwegYPN(keysvalues);
  }

  @Override
  public void run() {
    jedis.mset$original$LsYIitVC$accessor$gkwegYPN(keysvalues);
  }

  /**
   * The array is stored as given, and its layout is left for the accessor to interpret.
   */
  JedisMsetTask(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
