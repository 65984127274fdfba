/*
 * Defers one sscan step over a byte-array key from a fixed cursor with ScanParams. Because the
 * cursor is fixed, continuing a scan needs a new task built with the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanBytesTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.sscan$accessor$5MFwSbgq(key, cursor, params);
  }

  public void run() {
    jedis.sscan$accessor$5MFwSbgq(key, cursor, params);
  }

  JedisSscanBytesTask(Jedis jedis, final byte[] key, final byte[] cursor, final ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }


  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;
}
