/*
 * Defers scan$original$y5R6CCOD$accessor$MzKSXf67 from a String cursor; call() returns its result,
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original scan body through its generated accessor.
class ScanTask implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Never updated, so repeated runs start from the same cursor.
   */
  private String cursor;

  @Override
  public Object call() throws Exception {
    return this.jedis.scan$original$y5R6CCOD$accessor$MzKSXf67(cursor);
  }

  @Override
  public void run() {
    this.jedis.scan$original$y5R6CCOD$accessor$MzKSXf67(cursor);
  }

  ScanTask(Jedis jedis, String cursor) {
    this.jedis = jedis;
    this.cursor = cursor;
  }
}
