/*
 * Wraps one call of hgetAll$original$ZXKt8nes$accessor$Tad1KkLQ on a held Jedis for a single
 * String key, runnable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hgetAll$original$ZXKt8nes$accessor$Tad1KkLQ(key);
  }

  @Override
  public void run() {
    jedis.hgetAll$original$ZXKt8nes$accessor$Tad1KkLQ(key);
  }

  private Jedis jedis;

  private String key;

  HgetAllTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
