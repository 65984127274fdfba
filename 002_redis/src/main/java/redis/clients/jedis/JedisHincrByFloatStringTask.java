/*
 * String-key counterpart of JedisHincrByFloatBytesTask. call() returns jedis.hincrByFloat(key,
 * field, increment), and run() issues the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  private double increment;

  @Override
  public Object call() throws Exception {
    return jedis.hincrByFloat(key, field, increment);
  }

  /**
   * Every run() or call() issues the command again, so executing one instance twice sends the
   * increment twice.
   */
  @Override
  public void run() {
    jedis.hincrByFloat(key, field, increment);
  }

  JedisHincrByFloatStringTask(Jedis jedis, String key, String field, double increment) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.increment = increment;
  }
}
