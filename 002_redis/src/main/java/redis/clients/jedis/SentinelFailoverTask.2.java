/*
 * Holds a master name and a Jedis connection so
 * sentinelFailover$original$eJyZxUhN$accessor$FQLvFGAv runs later; call() returns its result,
 * while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sentinelFailover body through its generated accessor.
class SentinelFailoverTask implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Passed straight through; nothing here validates it.
   */
  private String masterName;

  @Override
  public Object call() throws Exception {
    return this.jedis.sentinelFailover$original$eJyZxUhN$accessor$FQLvFGAv(masterName);
  }

  @Override
  public void run() {
    this.jedis.sentinelFailover$original$eJyZxUhN$accessor$FQLvFGAv(masterName);
  }

  SentinelFailoverTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
