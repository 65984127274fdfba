/*
 * Defers one Jedis zscan step on a sorted-set key from a string cursor with scan options, runnable
 * or callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zSipDhYs implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Only call() hands back the result, so only it lets a caller continue the scan from the
   * returned cursor.
   */
  private String cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zscan(this.key, this.cursor, this.params);
  }

  @Override
  public void run() {
    jedis.zscan(this.key, this.cursor, this.params);
  }

  Jedis$auxiliary$zSipDhYs(Jedis jedis, String key, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
