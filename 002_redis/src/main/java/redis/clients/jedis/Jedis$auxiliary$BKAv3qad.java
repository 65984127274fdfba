/*
 * Defers a sentinelFailover request for one master name; call returns the reply and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BKAv3qad implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  /**
   * Each call or run sends the request anew.
   */
  public Object call() throws Exception {
    return jedis.sentinelFailover(masterName);
  }

  public void run() {
    jedis.sentinelFailover(masterName);
  }

  Jedis$auxiliary$BKAv3qad(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }

}
