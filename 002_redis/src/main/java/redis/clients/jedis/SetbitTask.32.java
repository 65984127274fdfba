/*
 * Captures a byte array key, a long offset and a boolean value for a later
 * setbit$accessor$cQHHgBRA call; call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long offset;
  private boolean value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit$accessor$cQHHgBRA(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit$accessor$cQHHgBRA(key, offset, value);
  }

  SetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    // The boolean is passed through as is.
    this.value = value;
  }
}
