/*
 * Defers one Jedis hscan step on a hash key from a string cursor with scan options, runnable or
 * callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zT2y0gvy implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * "0" starts a new iteration; call() returns the result holding the next cursor.
   */
  private String cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.hscan(this.key, this.cursor, this.params);
  }

  @Override
  public void run() {
    jedis.hscan(this.key, this.cursor, this.params);
  }

  Jedis$auxiliary$zT2y0gvy(Jedis jedis, String key, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
