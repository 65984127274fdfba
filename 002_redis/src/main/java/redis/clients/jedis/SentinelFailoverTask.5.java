/*
 * Wraps a sentinel failover request for one master name on a Jedis connection so an executor can
 * run it, returning the reply only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelFailoverTask implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;

  public Object call() throws Exception {
    return jedis.sentinelFailover$original$8IuQc1v6$accessor$FCGMnci2(masterName);
  }

  public void run() {
    jedis.sentinelFailover$original$8IuQc1v6$accessor$FCGMnci2(masterName);
  }

  SentinelFailoverTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }

}
