/*
 * Holds a String key and String min and max bounds for one zrangeByScore query on the stored Jedis
 * connection, sent through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TmFw3dx4 implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  
  public Object call()
      throws Exception {
    return this.jedis.zrangeByScore(this.key, this.min, this.max);
  }
  
  public void run() {
    this.jedis.zrangeByScore(this.key, this.min, this.max);
  }
  
  Jedis$auxiliary$TmFw3dx4(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
