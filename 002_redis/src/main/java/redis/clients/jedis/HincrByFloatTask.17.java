/*
 * Captures a Jedis instance with a String key, field and double value, and forwards exactly those
 * to hincrByFloat$original$kYV9LQMR$accessor$mAx9OP5e each time run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hincrByFloat$original$kYV9LQMR$accessor$mAx9OP5e(key, field, value);
  }

  /**
   * Invoking both run and call on one instance issues the forwarded call twice with the same
   * value.
   */
  @Override
  public void run() {
    jedis.hincrByFloat$original$kYV9LQMR$accessor$mAx9OP5e(key, field, value);
  }

  private Jedis jedis;

  private String key;

  private String field;

  private double value;

  HincrByFloatTask(Jedis jedis, String key, String field, double value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
