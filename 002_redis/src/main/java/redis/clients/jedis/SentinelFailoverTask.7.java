/*
 * Defers one sentinelFailover$original$jE1ADalX$accessor$Y3UtB5rm call for the stored masterName;
 * call returns its result, while run discards it, and each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelFailoverTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelFailover$original$jE1ADalX$accessor$Y3UtB5rm(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelFailover$original$jE1ADalX$accessor$Y3UtB5rm(masterName);
  }

  SentinelFailoverTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
