/*
 * Removes one random member from the set at key when executed, returning it from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  SpopTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  @Override
  public Object call() throws Exception {
    return jedis.spop$original$Lh5zkX7P$accessor$RirUnAQm(key);
  }

  @Override
  public void run() {
    jedis.spop$original$Lh5zkX7P$accessor$RirUnAQm(key);
  }
}
