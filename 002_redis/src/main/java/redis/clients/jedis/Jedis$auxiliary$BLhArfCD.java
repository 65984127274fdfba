/*
 * Defers a sentinelRemove for one master name, giving the reply through call and discarding it in
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BLhArfCD implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  public Object call() throws Exception {
    return jedis.sentinelRemove(masterName);
  }

  public void run() {
    jedis.sentinelRemove(masterName);
  }

  /**
   * Only masterName and the client are kept; the request is sent only when call or run is invoked.
   */
  Jedis$auxiliary$BLhArfCD(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }

}
