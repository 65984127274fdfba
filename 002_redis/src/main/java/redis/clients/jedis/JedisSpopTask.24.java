/*
 * Binds a Jedis to a byte-array key so that spop$accessor$QBmlauvp runs on execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted spop of the given Jedis.
class JedisSpopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.spop$accessor$QBmlauvp(key);
  }

  @Override
  public void run() {
    // Each run makes its own call, so repeated runs reach the accessor once each.
    jedis.spop$accessor$QBmlauvp(key);
  }

  JedisSpopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
