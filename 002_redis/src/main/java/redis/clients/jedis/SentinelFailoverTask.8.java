/*
 * Defers a sentinel failover request for a named master on a Jedis instance; call returns the
 * method's result and run only triggers it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelFailoverTask implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;
  
  public Object call() throws Exception {
    // Every call or run issues the request again; the task keeps no record of earlier executions.
    return jedis.sentinelFailover$original$lPWTfycB$accessor$6kmpBANh(masterName);
  }

  public void run() {
    jedis.sentinelFailover$original$lPWTfycB$accessor$6kmpBANh(masterName);
  }

  SentinelFailoverTask(Jedis jedis, String masterName) {
    super();
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
