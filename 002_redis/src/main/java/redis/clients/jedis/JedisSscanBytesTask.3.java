/*
 * Holds a byte-array key, a cursor and ScanParams for one sscan$accessor$HKA449Tw call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.sscan$accessor$HKA449Tw(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.sscan$accessor$HKA449Tw(key, cursor, params);
  }

  /**
   * The cursor is fixed when the task is built. Running the same instance again repeats the same
   * cursor and never advances it.
   */
  JedisSscanBytesTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
