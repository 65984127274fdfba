/*
 * Wraps a Jedis sentinelFailover for the named master so it can be triggered later as a Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zTEQDkwN implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelFailover(this.masterName);
  }

  /**
   * Each invocation requests another failover.
   */
  @Override
  public void run() {
    jedis.sentinelFailover(this.masterName);
  }

  Jedis$auxiliary$zTEQDkwN(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
