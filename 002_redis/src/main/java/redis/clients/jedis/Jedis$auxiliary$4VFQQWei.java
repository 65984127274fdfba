/*
 * Wraps a string-key ZSCAN step with its cursor and options for later execution; call() hands back
 * the scan result, while run() sends the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class Jedis$auxiliary$4VFQQWei implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;
  private ScanParams params;
  public Object call() throws Exception {
     return jedis.zscan(key,cursor,params);
  }
  public void run() {
     jedis.zscan(key,cursor,params);
  }
  Jedis$auxiliary$4VFQQWei(Jedis jedis,String key,String cursor,ScanParams params){
     this.jedis = jedis;
     this.key = key;
     this.cursor = cursor;
     this.params = params;
  }
}
