/*
 * Defers configGet$accessor$SvIbprkg with a byte-array pattern on the held Jedis; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.configGet$accessor$SvIbprkg(pattern);
  }

  @Override
  public void run() {
    jedis.configGet$accessor$SvIbprkg(pattern);
  }

  private Jedis jedis;

  /**
   * The pattern is kept by reference, so edits to the array before execution change what is
   * passed.
   */
  private byte[] pattern;

  JedisConfigGetTask(Jedis jedis, byte[] pattern) {
    this.pattern = pattern;
    this.jedis = jedis;
  }
}
