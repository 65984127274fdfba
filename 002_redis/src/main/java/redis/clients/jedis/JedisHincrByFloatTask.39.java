/*
 * Captures a float increment of one hash field so it can run later as a Callable or a Runnable.
 * Both paths make the same hincrByFloat call, but only call returns the value Jedis reports.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  private double value;

  @Override
  public Object call() throws Exception {
    return jedis.hincrByFloat(this.key, this.field, this.value);
  }

  @Override
  public void run() {
    jedis.hincrByFloat(this.key, this.field, this.value);

  }

  JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
