/*
 * Defers an mset$original$WxtY2HEq$accessor$BXh50nLm call on the given Jedis with a single string
 * array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
  private Jedis jedis;
  /**
   * The array is passed through as is by reference; the task does no length or null checks before
   * the call.
   */
  private String[] keysvalues;
  @Override
  public Object call() throws Exception {
    return this.jedis.mset$original$WxtY2HEq$accessor$BXh50nLm(keysvalues);
  }
  @Override
  public void run() {
    this.jedis.mset$original$WxtY2HEq$accessor$BXh50nLm(keysvalues);
  }
  JedisMsetTask(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
