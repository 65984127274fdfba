/*
 * Defers one binary-key ZSCAN step as a Runnable or Callable; each call() or run() resends it with
 * the stored connection, key, cursor and options.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4VEllqAo implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Held by reference, not copied.
   */
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;
  public Object call() throws Exception {
     return jedis.zscan(key,cursor,params);
  }
  public void run() {
     jedis.zscan(key,cursor,params);
  }
  Jedis$auxiliary$4VEllqAo(Jedis jedis,byte[] key,byte[] cursor,ScanParams params){
     this.jedis = jedis;
     this.key = key;
     this.cursor = cursor;
     this.params = params;
  }
}
