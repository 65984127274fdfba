/*
 * Holds a byte-array cursor and ScanParams for one deferred jedis.scan$accessor$xBEbOi8Q call, run
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] cursor;
  private ScanParams params;
  public Object call() throws Exception {
    // call() returns the result untyped, so callers must cast it.
    return jedis.scan$accessor$xBEbOi8Q(this.cursor, this.params);
  }
  public void run() {
    jedis.scan$accessor$xBEbOi8Q(this.cursor, this.params);
  }
  JedisScanBytesTask(redis.clients.jedis.Jedis jedis, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }
}
