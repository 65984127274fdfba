/*
 * Wraps a String-keyed sscan at a fixed cursor with ScanParams; call returns the page Jedis
 * produces, while run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented sscan body.
class Jedis$auxiliary$wntGwpcp implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.sscan(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.sscan(key, cursor, params);
  }

  Jedis$auxiliary$wntGwpcp(Jedis jedis, String key, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    // Because the cursor is stored once, repeated invocations fetch the same position and never
    // continue the scan.
    this.cursor = cursor;
    this.params = params;
  }

  private Jedis jedis;
  private String key;
  private String cursor;
  private ScanParams params;
}
