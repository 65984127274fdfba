/*
 * Defers one zscan step over a byte-array key from a byte-array cursor with ScanParams; fields
 * never change, so each further step needs a new task built with the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zscan(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.zscan(key, cursor, params);
  }

  ZscanTask(Jedis jedis,byte[] key, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
