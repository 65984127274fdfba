/*
 * Stores key, field and a double value so the Jedis call can be run by an executor later. The
 * double is passed as is, so NaN or infinite values are not filtered here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String field;
  private double value;

  @Override
  public Object call() throws Exception {
    return jedis.hincrByFloat$original$Sh9faIGk$accessor$H5DkHGMm(key, field, value);
  }

  @Override
  public void run() {
    jedis.hincrByFloat$original$Sh9faIGk$accessor$H5DkHGMm(key, field, value);
  }

  HincrByFloatTask(Jedis jedis, String key, String field, double value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }

}
