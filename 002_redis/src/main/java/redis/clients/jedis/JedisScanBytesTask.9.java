/*
 * Carries a byte-array cursor and ScanParams to scan$accessor$RirUnAQm on the stored Jedis; the
 * cursor is fixed at construction, so each execution repeats the same scan step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.scan$accessor$RirUnAQm(cursor, params);
  }

  @Override
  public void run() {
    jedis.scan$accessor$RirUnAQm(cursor, params);
  }

  JedisScanBytesTask(Jedis jedis, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }
}
