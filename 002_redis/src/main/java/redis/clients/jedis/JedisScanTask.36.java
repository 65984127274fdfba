/*
 * Defers a scan call starting from a byte-array cursor. call() returns the scan result so the
 * caller can take the next cursor from it, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable,Callable {
  private Jedis jedis;
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.scan$accessor$TDFkC1pg(this.cursor);
  }

  @Override
  public void run() {
    this.jedis.scan$accessor$TDFkC1pg(this.cursor);
  }

  /* package */ JedisScanTask(final Jedis jedis, final byte[] cursor) {
    this.jedis = jedis;
    // The cursor array is stored without copying.
    this.cursor = cursor;
  }
}
