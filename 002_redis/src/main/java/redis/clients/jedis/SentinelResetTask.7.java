/*
 * Defers a sentinel reset for one master name on a Jedis instance, so it can run on an executor as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetTask implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelReset$original$Yr4oqt0x$accessor$9pyxNzCe(masterName);
  }

  @Override
  public void run() {
    // run() has no throws clause, so only unchecked exceptions can leave it, whereas call()
    // declares Exception.
    jedis.sentinelReset$original$Yr4oqt0x$accessor$9pyxNzCe(masterName);
  }

  SentinelResetTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
