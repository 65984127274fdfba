/*
 * Defers a sentinel failover request for a named master on the captured Jedis client. Each call or
 * run sends it once, so invoking both sends two requests.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return this.jedis.sentinelFailover$original$osrAJNIm$accessor$cAg5GrcC(this.masterName);
  }

  @Override
  public void run() {
    this.jedis.sentinelFailover$original$osrAJNIm$accessor$cAg5GrcC(this.masterName);
  }

  JedisSentinelFailoverTask(Jedis jedis,
                            String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
