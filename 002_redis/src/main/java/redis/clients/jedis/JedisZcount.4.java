/*
 * Defers zcount$accessor$voi2cr38 over a binary key and a double range. min and max are forwarded
 * as given, with no ordering check, so a min above max reaches the callee unchanged. call returns
 * the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisZcount implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  public Object call() throws Exception {
    return jedis.zcount$accessor$voi2cr38(key, min, max);
  }

  public void run() {
    jedis.zcount$accessor$voi2cr38(key, min, max);
  }

  JedisZcount(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
