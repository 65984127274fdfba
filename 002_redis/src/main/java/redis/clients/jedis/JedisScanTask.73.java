/*
 * Captures a cursor and ScanParams for one scan$accessor$z1MLgnGJ call. The cursor is fixed at
 * construction and never updated, so each further cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] cursor;
  private ScanParams params;
  
  @Override
  public Object call() throws Exception {
    return jedis.scan$accessor$z1MLgnGJ(cursor, params);
  }
  
  @Override
  public void run() {
    jedis.scan$accessor$z1MLgnGJ(cursor, params);
  }
  
  JedisScanTask(final Jedis jedis, final byte[] cursor, final ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }
}
