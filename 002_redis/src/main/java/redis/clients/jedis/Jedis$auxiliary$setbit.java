/*
 * Defers jedis.setbit on a String key with a fixed offset and boolean value; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$setbit
  implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private long offset;

  /**
   * Forwarded unchanged, so true sets the bit at the offset and false clears it.
   */
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit(key, offset, value);
  }

  Jedis$auxiliary$setbit(Jedis jedis, String key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
