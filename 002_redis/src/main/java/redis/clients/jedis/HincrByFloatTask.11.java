package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a float increment of one hash field on a stored Jedis connection; call() returns the
 * reply and run() discards it.
 */
class HincrByFloatTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  /**
   * A negative amount decreases the field, e.g. -1.5 takes 10 down to 8.5.
   */
  private double value;

  @Override
  public Object call() throws Exception {
    return jedis.hincrByFloat$original$lPWTfycB$accessor$6kmpBANh(key, field, value);
  }

  @Override
  public void run() {
    jedis.hincrByFloat$original$lPWTfycB$accessor$6kmpBANh(key, field, value);
  }

  HincrByFloatTask(Jedis jedis, String key, String field, double value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
