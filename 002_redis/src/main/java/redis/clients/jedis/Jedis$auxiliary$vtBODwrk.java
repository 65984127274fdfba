/*
 * Triggers sentinelFailover for the named master on the captured Jedis; call returns the reply,
 * while run issues it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vtBODwrk implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  public Object call() throws Exception {
    return jedis.sentinelFailover(masterName);
  }

  public void run() {
    jedis.sentinelFailover(masterName);
  }

  Jedis$auxiliary$vtBODwrk(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
