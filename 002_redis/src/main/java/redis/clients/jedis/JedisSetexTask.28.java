/*
 * Captures key, seconds and value for a later setex$accessor$9pyxNzCe call; call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // Arguments go in key, seconds, value order, matching the constructor, and seconds is
    // forwarded without a range check.
    return jedis.setex$accessor$9pyxNzCe(key, seconds, value);
  }

  @Override
  public void run() {
    jedis.setex$accessor$9pyxNzCe(key, seconds, value);
  }

  private Jedis jedis;

  private byte[] key;

  private int seconds;

  private byte[] value;

  JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
    this.key = key;
    this.seconds = seconds;
    this.value = value;
    this.jedis = jedis;
  }
}
