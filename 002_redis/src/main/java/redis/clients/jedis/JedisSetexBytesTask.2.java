/*
 * Stores a byte array key, an int seconds count and a byte array value and passes them in key,
 * seconds, value order to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexBytesTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Copied at construction, while the two arrays stay shared with the caller.
   */
  private int seconds;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.setex$accessor$VJ21rLG2(key, seconds, value);
  }

  @Override
  public void run() {
    jedis.setex$accessor$VJ21rLG2(key, seconds, value);
  }

  JedisSetexBytesTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }
}
