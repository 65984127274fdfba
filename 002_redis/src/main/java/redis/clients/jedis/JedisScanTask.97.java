/*
 * Passes a String cursor and ScanParams to scan$original$LsYIitVC$accessor$gkwegYPN on the stored
 * Jedis; nothing writes a returned cursor back, so repeated executions reuse the initial one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
  private Jedis jedis;
  private String cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.scan$original$LsYIitVC$accessor$gkwegYPN(cursor, params);
  }

  @Override
  public void run() {
    jedis.scan$original$LsYIitVC$accessor$gkwegYPN(cursor, params);
  }

  JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }
}
