/*
 * Defers one scan step from a binary cursor with ScanParams; call() returns scan's result, run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original scan body through its generated accessor.
class ScanBinaryParamsTask implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Fixed at construction, so each run repeats the same step rather than advancing.
   */
  private byte[] cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return this.jedis.scan(cursor, params);
  }

  @Override
  public void run() {
    this.jedis.scan(cursor, params);
  }

  ScanBinaryParamsTask(Jedis jedis, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }
}
