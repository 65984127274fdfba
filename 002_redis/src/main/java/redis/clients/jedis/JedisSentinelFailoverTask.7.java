/*
 * Captures a Jedis and a master name so sentinelFailover$original$0ldkByEB$accessor$hef2zBNi can
 * be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted sentinelFailover through its generated accessor.
class JedisSentinelFailoverTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelFailover$original$0ldkByEB$accessor$hef2zBNi(masterName);
  }

  /**
   * run reaches the accessor just like call but ignores its return value; every invocation of
   * either method invokes the accessor again.
   */
  @Override
  public void run() {
    jedis.sentinelFailover$original$0ldkByEB$accessor$hef2zBNi(masterName);
  }

  JedisSentinelFailoverTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
