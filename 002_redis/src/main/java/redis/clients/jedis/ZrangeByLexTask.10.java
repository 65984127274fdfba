package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ZrangeByLexTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The min and max byte arrays are kept by reference and are passed through without any format
   * check here.
   */
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByLex$accessor$baihVKg2(key, min, max);
  }

  @Override
  public void run() {
    // The range is queried but its result is discarded here.
    jedis.zrangeByLex$accessor$baihVKg2(key, min, max);
  }

  ZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
