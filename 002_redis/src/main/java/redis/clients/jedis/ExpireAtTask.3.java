package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ExpireAtTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The time is passed through unchanged, with no check here on its range.
   */
  private long unixTime;

  @Override
  public Object call() throws Exception {
    return jedis.expireAt$original$ZXKt8nes$accessor$Tad1KkLQ(key, unixTime);
  }

  @Override
  public void run() {
    // This makes the same call as call(), but the result is discarded.
    jedis.expireAt$original$ZXKt8nes$accessor$Tad1KkLQ(key, unixTime);
  }

  ExpireAtTask(Jedis jedis, String key, long unixTime) {
    this.jedis = jedis;
    this.key = key;
    this.unixTime = unixTime;
  }

}
