/*
 * Defers rpushx$original$rP4S76Vl$accessor$QBZtVW4C with a stored key and array of values; call
 * returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String[] values;

  public Object call() throws Exception {
    return this.jedis.rpushx$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.values);
  }

  public void run() {
    this.jedis.rpushx$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.values);
  }

  /**
   * The values array is stored as given, without a copy or a null check.
   */
  JedisRpushxTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
