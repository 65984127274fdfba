/*
 * Wraps a Jedis call taking a byte-array cursor and ScanParams. The cursor is fixed at
 * construction, so each call or run repeats the same request rather than moving on.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[]cursor;
  private ScanParams params;
  
  public Object call() throws Exception {
      return jedis.scan$accessor$QBmlauvp(cursor, params);
  }
  
  public void run() {
      jedis.scan$accessor$QBmlauvp(cursor, params);
  }
  
  JedisScanTask(Jedis jedis, byte[]cursor, ScanParams params) {
      this.jedis = jedis;
      this.cursor = cursor;
      this.params = params;
  }
  
};
