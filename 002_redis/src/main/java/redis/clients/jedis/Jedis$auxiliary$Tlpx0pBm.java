/*
 * Wraps a del of one key on the held Jedis connection, returning the reply from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tlpx0pBm implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  
  public Object call()
      throws Exception {
    return this.jedis.del(this.key);
  }
  
  public void run() {
    this.jedis.del(this.key);
  }
  
  Jedis$auxiliary$Tlpx0pBm(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
