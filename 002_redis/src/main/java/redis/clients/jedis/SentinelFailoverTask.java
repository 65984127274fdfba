/*
 * Defers a sentinelFailover call for the named master on the stored Jedis; call() returns the
 * reply, and run() issues the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelFailoverTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.sentinelFailover(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelFailover(masterName);
  }

  private Jedis jedis;
  private String masterName;

  SentinelFailoverTask(Jedis jedis,String masterName) {
    super();
    this.jedis = jedis;
    this.masterName = masterName;
  }

}
