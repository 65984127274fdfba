/*
 * Defers one zscan step over a sorted set using a cursor and ScanParams; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BKZ6FygX implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;

  public Object call() throws Exception {
    return jedis.zscan(key, cursor, params);
  }

  public void run() {
   jedis.zscan(key, cursor, params);
  }

  /**
   * params is stored by reference, so settings changed on it before execution apply to the scan.
   */
  Jedis$auxiliary$BKZ6FygX(Jedis jedis, byte[] key, byte[] cursor,
      ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }

}
