/*
 * Defers a SENTINEL FAILOVER for the named master, so the held Jedis must talk to a sentinel; call
 * returns the status reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelFailoverTask implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return this.jedis.sentinelFailover(this.masterName);
  }

  @Override
  public void run() {
    this.jedis.sentinelFailover(this.masterName);
  }

  SentinelFailoverTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
