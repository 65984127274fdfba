/*
 * Captures a binary key, a long offset and a byte[] value for a deferred setbit$accessor$cAg5GrcC
 * call made through the stored Jedis client.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long offset;
  private byte[] value;

  public Object call() throws Exception {
    return jedis.setbit$accessor$cAg5GrcC(key, offset, value);
  }

  public void run() {
    jedis.setbit$accessor$cAg5GrcC(key, offset, value);
  }

  /**
   * The offset is copied as a primitive, while key and value stay as array references shared with
   * the caller.
   */
  JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
