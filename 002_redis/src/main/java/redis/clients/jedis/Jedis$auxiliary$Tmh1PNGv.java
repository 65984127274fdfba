/*
 * Wraps a type lookup of the stored key: call() returns the reply and run() only sends the
 * request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tmh1PNGv implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  
  public Object call()
      throws Exception {
    return this.jedis.type(this.key);
  }
  
  public void run() {
    this.jedis.type(this.key);
  }
  
  Jedis$auxiliary$Tmh1PNGv(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
