/*
 * Wraps a pttl lookup of one key: call() returns the reply and run() only sends the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tn8zYQXI implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  
  public Object call()
      throws Exception {
    return this.jedis.pttl(this.key);
  }
  
  public void run() {
    this.jedis.pttl(this.key);
  }
  
  Jedis$auxiliary$Tn8zYQXI(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
