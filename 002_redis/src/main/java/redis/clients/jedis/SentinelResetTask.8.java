/*
 * Defers sentinelReset$original$zCXQ0yn1$accessor$zhwmsbdP for one masterName on a stored Jedis,
 * returning its value from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetTask implements Runnable, Callable {

  private Jedis jedis;

  private String masterName;

  @Override
  public Object call() throws Exception {
    return this.jedis.sentinelReset$original$zCXQ0yn1$accessor$zhwmsbdP(this.masterName);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.sentinelReset$original$zCXQ0yn1$accessor$zhwmsbdP(this.masterName);
  }

  /**
   * Fields are set only here.
   */
  SentinelResetTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
