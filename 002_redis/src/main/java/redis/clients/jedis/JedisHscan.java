package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an hscan call with scan parameters so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisHscan implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  /**
   * Held by reference; the caller passes the cursor from the previous reply to continue a scan.
   */
  private byte[] cursor;

  private ScanParams params;

  /**
   * Returns the scan page untyped; dropping it in run() also loses the next cursor.
   */
  public Object call() throws Exception {
    return this.jedis.hscan(key, cursor, params);
  }

  public void run() {
    this.jedis.hscan(key, cursor, params);
  }

  JedisHscan(final Jedis jedis, final byte[] key, final byte[] cursor, final ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
