/*
 * Packages a blpop on a single key, together with its timeout, so the call can be submitted to the
 * stored Jedis connection as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TlA6mCGW implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private String key;
  
  public Object call()
      throws Exception {
    return this.jedis.blpop(this.timeout, this.key);
  }
  
  public void run() {
    this.jedis.blpop(this.timeout, this.key);
  }
  
  Jedis$auxiliary$TlA6mCGW(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
