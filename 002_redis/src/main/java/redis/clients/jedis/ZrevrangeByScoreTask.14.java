package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ZrevrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Note the argument order: max comes before min, and the values are forwarded without any
   * ordering check.
   */
  private double max;
  private double min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$accessor$Mxg9Cb3I(key, max, min);
  }

  @Override
  public void run() {
    // This makes the same call as call(), but the result is thrown away.
    jedis.zrevrangeByScore$accessor$Mxg9Cb3I(key, max, min);
  }

  ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
