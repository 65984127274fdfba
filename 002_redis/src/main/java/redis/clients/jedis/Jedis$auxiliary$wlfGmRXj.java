/*
 * Holds a Jedis, a byte-array key and cursor, and ScanParams, and forwards them to hscan when run
 * or call fires; only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented hscan body.
class Jedis$auxiliary$wlfGmRXj implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hscan(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.hscan(key, cursor, params);
  }

  Jedis$auxiliary$wlfGmRXj(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    // The cursor is fixed here, so repeated invocations request the same scan position rather than
    // advancing through the hash.
    this.cursor = cursor;
    this.params = params;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;
}
