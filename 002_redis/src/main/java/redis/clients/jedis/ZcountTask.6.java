package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ZcountTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The min and max bounds are forwarded as given, with no check here on their order.
   */
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zcount$accessor$TDFkC1pg(key, min, max);
  }

  @Override
  public void run() {
    // The count is computed but discarded here; only call() returns it.
    jedis.zcount$accessor$TDFkC1pg(key, min, max);
  }

  ZcountTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
