/*
 * Forwards a cursor string and ScanParams to scan$original$HOrDY0Eu$accessor$dXgCY9Fn from call()
 * and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The cursor never changes after construction, so every call() on one instance passes the same
   * cursor; a different cursor needs a new task.
   */
  private String cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.scan$original$HOrDY0Eu$accessor$dXgCY9Fn(cursor, params);
  }

  @Override
  public void run() {
    jedis.scan$original$HOrDY0Eu$accessor$dXgCY9Fn(cursor, params);
  }

  JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }
}
