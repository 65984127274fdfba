package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * The SSCAN command is used in order to incrementally iterate over a set of
 * elements. SSCAN basic usage is identical to the {@link #scan(byte[])
 * SCAN command} so refer to its documentation for more information.
 *
 * @see #scan(byte[])
 *
 * @param key
 * @param cursor
 * @return ScanResult<byte[]> with result.
 */
class Jedis$auxiliary$sscanBinary implements Runnable, Callable {

  /**
   * The connection used for one SSCAN step.
   */
  private Jedis jedis;

  private byte[] key;

  /**
   * The cursor from the previous step; the reply carries the next one, so each object covers
   * exactly one step.
   */
  private byte[] cursor;

  public Object call() throws Exception {
    // Returns the ScanResult; iteration ends only when its cursor is "0".
    return jedis.sscan(key, cursor);
  }

  public void run() {
    // Discarding the result also loses the next cursor, so iteration cannot continue from this
    // form.
    jedis.sscan(key, cursor);
  }

  Jedis$auxiliary$sscanBinary(Jedis jedis, byte[] key, byte[] cursor) {
      this.jedis = jedis;
      this.key = key;
      this.cursor = cursor;
  }
}
