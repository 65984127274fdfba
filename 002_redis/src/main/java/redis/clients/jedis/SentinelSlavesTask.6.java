/*
 * Stores a master name and forwards it to a Jedis sentinel-slaves method, returning that method's
 * result from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelSlavesTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The name is not checked for null or empty here and is passed on as given.
   */
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelSlaves$original$jE1ADalX$accessor$Y3UtB5rm(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelSlaves$original$jE1ADalX$accessor$Y3UtB5rm(masterName);
  }

  SentinelSlavesTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
