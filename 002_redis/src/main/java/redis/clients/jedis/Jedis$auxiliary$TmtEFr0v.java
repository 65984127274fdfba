/*
 * Holds a key and String min and max bounds for one zcount on the stored Jedis connection: call()
 * returns the count reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TmtEFr0v implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  
  public Object call()
      throws Exception {
    return this.jedis.zcount(this.key, this.min, this.max);
  }
  
  public void run() {
    this.jedis.zcount(this.key, this.min, this.max);
  }
  
  Jedis$auxiliary$TmtEFr0v(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
