/*
 * Stores a String key, a long bit offset and a boolean value, and forwards them to
 * setbit$original$Q4NkIu04$accessor$DAAEVtbh when executed; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetBitTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit$original$Q4NkIu04$accessor$DAAEVtbh(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit$original$Q4NkIu04$accessor$DAAEVtbh(key, offset, value);
  }

  /**
   * All three arguments are copied on construction, so the task sends exactly the values that were
   * given here.
   */
  SetBitTask(Jedis jedis, String key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }

}
