/*
 * Captures the key, seconds and value for setex$accessor$COsxoOKj and passes them in that order.
 * call returns the result, and run repeats the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int seconds;
  private byte[] value;
  
  @Override
  public Object call() throws Exception {
    return jedis.setex$accessor$COsxoOKj(key, seconds, value);
  }
  
  @Override
  public void run() {
    jedis.setex$accessor$COsxoOKj(key, seconds, value);
  }
  
  /**
   * The value comes after seconds here as well, so callers must keep that order.
   */
  JedisSetexTask(final Jedis jedis, final byte[] key, final int seconds, final byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }
}
