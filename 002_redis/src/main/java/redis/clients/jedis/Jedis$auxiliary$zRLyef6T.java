/*
 * Captures a Jedis client, hash key, field and increment so hincrByFloat can be applied later via
 * run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRLyef6T implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;
  private double value;

  @Override
  public Object call() throws Exception {
    return jedis.hincrByFloat(this.key, this.field, this.value);
  }

  /**
   * Calling both run and call applies the increment twice, e.g. a value of 1.5 used twice adds
   * 3.0.
   */
  @Override
  public void run() {
    jedis.hincrByFloat(this.key, this.field, this.value);
  }

  Jedis$auxiliary$zRLyef6T(Jedis jedis, String key, String field, double value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
