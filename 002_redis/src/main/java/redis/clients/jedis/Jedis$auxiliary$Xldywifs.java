/*
 * Wraps a Sentinel FAILOVER request for one master name as a task, using a stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Xldywifs implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelFailover(masterName);
  }

  /**
   * Discards the reply, so a caller using run() cannot tell whether the failover was accepted.
   */
  @Override
  public void run() {
    jedis.sentinelFailover(masterName);
  }

  Jedis$auxiliary$Xldywifs(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
