/*
 * Defers one scan step from the given cursor with the given ScanParams; call() returns the result
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanCall implements Runnable, Callable {
  private Jedis jedis;

  private String cursor;

  private ScanParams params;

  public Object call() throws Exception {
    return jedis.scan(cursor, params);
  }

  public void run() {
    jedis.scan(cursor, params);
  }

  ScanCall(Jedis jedis, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }
}
