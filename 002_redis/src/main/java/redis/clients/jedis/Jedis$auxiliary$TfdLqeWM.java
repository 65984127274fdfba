/*
 * Defers a setrange that overwrites part of a key's String value starting at the offset; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original setrange through its generated accessor.
class Jedis$auxiliary$TfdLqeWM implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The offset is a long here and reaches the server unchanged.
   */
  private long offset;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setrange(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setrange(key, offset, value);
  }

  Jedis$auxiliary$TfdLqeWM(Jedis jedis, String key, long offset, String value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
