/*
 * Captures a key and a double increment for a deferred incrByFloat; call() hands back the reply,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original incrByFloat through its generated accessor.
class Jedis$auxiliary$Tco9lrxf implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * A negative increment lowers the stored value; for example, -1.5 applied to 10 gives 8.5.
   */
  private double increment;

  @Override
  public Object call() throws Exception {
    return jedis.incrByFloat(key, increment);
  }

  @Override
  public void run() {
    jedis.incrByFloat(key, increment);
  }

  Jedis$auxiliary$Tco9lrxf(Jedis jedis, String key, double increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
