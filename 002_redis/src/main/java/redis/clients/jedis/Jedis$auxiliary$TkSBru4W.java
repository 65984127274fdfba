/*
 * Defers a clusterSaveConfig call on the stored Jedis connection: call() hands back the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TkSBru4W implements Runnable, Callable {
  private Jedis jedis;
  
  public Object call()
      throws Exception {
    return this.jedis.clusterSaveConfig();
  }
  
  public void run() {
    this.jedis.clusterSaveConfig();
  }
  
  Jedis$auxiliary$TkSBru4W(Jedis jedis) {
    this.jedis = jedis;
  }
}
