/*
 * Captures a key, a cursor and ScanParams for one sscan step. The cursor is fixed at construction,
 * so each call or run repeats the same step rather than advancing. Continuing the scan takes a new
 * instance built with the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisSscan implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;

  public Object call() throws Exception {
    return jedis.sscan(key, cursor, params);
  }

  public void run() {
    jedis.sscan(key, cursor, params);
  }

  JedisSscan(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
