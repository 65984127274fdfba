/*
 * Defers a Jedis call that takes a String key and a String destination key. Nothing is validated
 * here, so a null in either field reaches the Jedis method unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String dstKey;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.sort$original$ZXKt8nes$accessor$Tad1KkLQ(key, dstKey);
  }

  @Override
  public void run() {
    jedis.sort$original$ZXKt8nes$accessor$Tad1KkLQ(key, dstKey);
  }

  JedisSortTask(Jedis jedis, String key, String dstKey) {
    this.jedis = jedis;
    this.key = key;
    this.dstKey = dstKey;
  }
}
