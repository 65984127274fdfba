/*
 * Binds a Jedis connection, a string cursor and scan options so one SCAN step can be deferred as a
 * Runnable or Callable; call() returns the page, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4VEORyIr implements Runnable, Callable {
  private Jedis jedis;
  private String cursor;
  private ScanParams params;
  public Object call() throws Exception {
     return jedis.scan(cursor,params);
  }
  public void run() {
     jedis.scan(cursor,params);
  }
  Jedis$auxiliary$4VEORyIr(Jedis jedis,String cursor,ScanParams params){
     this.jedis = jedis;
     this.cursor = cursor;
     this.params = params;
  }
}
