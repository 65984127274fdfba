/*
 * Holds a key and double min and max bounds for one zrangeByScore query: call() returns the reply,
 * while run() sends the query and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tn00getW implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  
  public Object call()
      throws Exception {
    return this.jedis.zrangeByScore(this.key, this.min, this.max);
  }
  
  public void run() {
    this.jedis.zrangeByScore(this.key, this.min, this.max);
  }
  
  Jedis$auxiliary$Tn00getW(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
