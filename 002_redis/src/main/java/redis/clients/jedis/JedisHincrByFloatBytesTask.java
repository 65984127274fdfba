/*
 * Holds a byte-array key, a field and a double increment for one jedis.hincrByFloat call. It can
 * be executed as a Callable that returns the reply, or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private double increment;

  @Override
  public Object call() throws Exception {
    return jedis.hincrByFloat(key, field, increment);
  }

  @Override
  public void run() {
    jedis.hincrByFloat(key, field, increment);
  }

  /**
   * The constructor stores key and field by reference and does not copy them.
   */
  JedisHincrByFloatBytesTask(Jedis jedis, byte[] key, byte[] field, double increment) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.increment = increment;
  }
}
