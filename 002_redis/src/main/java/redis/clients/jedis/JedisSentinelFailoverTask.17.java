/*
 * Requests a failover of the named master through the stored Jedis instance; masterName is fixed
 * at construction, and call returns the reply while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {
  private Jedis jedis;

  private String masterName;


  JedisSentinelFailoverTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
  @Override
  public Object call() throws Exception {
    return jedis.sentinelFailover$original$DIxJtef8$accessor$z1MLgnGJ(this.masterName);
  }
  @Override
  public void run() {
    jedis.sentinelFailover$original$DIxJtef8$accessor$z1MLgnGJ(this.masterName);
  }
}
