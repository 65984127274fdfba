/*
 * Stores a String key, an int seconds count and a String value for one Jedis call; call returns
 * its result and run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Passed through unchanged, so any int, including zero or a negative value, reaches the Jedis
   * method.
   */
  private int seconds;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setex$original$y5R6CCOD$accessor$MzKSXf67(key, seconds, value);
  }

  @Override
  public void run() {
    jedis.setex$original$y5R6CCOD$accessor$MzKSXf67(key, seconds, value);
  }

  JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }
}
