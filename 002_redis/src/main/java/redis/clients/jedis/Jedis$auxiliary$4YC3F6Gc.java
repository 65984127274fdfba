/*
 * Defers one SCAN step with a binary cursor and scan options; call() returns the page, run() drops
 * it, and the cursor array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4YC3F6Gc implements Runnable, Callable {
  private Jedis jedis;
  private byte[] cursor;
  private ScanParams params;
  public Object call() throws Exception {
     return jedis.scan(cursor,params);
  }
  public void run() {
     jedis.scan(cursor,params);
  }
  Jedis$auxiliary$4YC3F6Gc(Jedis jedis,byte[] cursor,ScanParams params){
     this.jedis = jedis;
     this.cursor = cursor;
     this.params = params;
  }
}
