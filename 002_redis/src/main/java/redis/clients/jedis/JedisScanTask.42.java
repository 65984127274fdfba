/*
 * Holds one scan request, a string cursor plus ScanParams, against a held Jedis for deferred
 * execution; the cursor is fixed at construction, so running the task again repeats the same
 * cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.scan$original$Yr4oqt0x$accessor$9pyxNzCe(cursor, params);
  }

  @Override
  public void run() {
    jedis.scan$original$Yr4oqt0x$accessor$9pyxNzCe(cursor, params);
  }

  JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }



  private Jedis jedis;
  private String cursor;
  private ScanParams params;
}
