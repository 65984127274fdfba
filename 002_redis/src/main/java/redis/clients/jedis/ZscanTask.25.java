/*
 * Holds one scan step over a binary key. The byte[] cursor and the ScanParams are fixed at
 * construction, so every execution repeats the same step rather than moving forward.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.zscan$accessor$jwmfCrvM(key, cursor, params);
  }

  public void run() {
    jedis.zscan$accessor$jwmfCrvM(key, cursor, params);
  }

  ZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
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
