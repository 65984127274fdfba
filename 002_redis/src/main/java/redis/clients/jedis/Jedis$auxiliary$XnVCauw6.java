package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps SORT with sorting parameters on a binary key as a task. call() returns the sorted
 * elements.
 */
class Jedis$auxiliary$XnVCauw6 implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * This decides options such as order, limit or alpha sorting when the command is built.
   */
  private SortingParams params;

  @Override
  public Object call() throws Exception {
    return jedis.sort(key, params);
  }

  @Override
  public void run() {
    jedis.sort(key, params);
  }

  Jedis$auxiliary$XnVCauw6(Jedis jedis, byte[] key, SortingParams params) {
    this.jedis = jedis;
    this.key = key;
    this.params = params;
  }
}
