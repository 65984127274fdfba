/*
 * Wraps the getSet accessor for a binary key and value on one Jedis so it can be submitted as a
 * Runnable or Callable; call() returns what the accessor returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisGetSetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.getSet$accessor$GutYBtvi(key, value);
  }

  /**
   * Each run repeats the call with the same key and value.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.getSet$accessor$GutYBtvi(key, value);
  }

  JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
