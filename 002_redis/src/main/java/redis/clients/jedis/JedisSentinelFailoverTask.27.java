/*
 * Binds a master name to the sentinelFailover accessor on one Jedis so the call can be run later
 * as a Runnable or Callable; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisSentinelFailoverTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.sentinelFailover$original$fJmsQXUz$accessor$OCUO9iEO(masterName);
  }

  /**
   * Each run issues the accessor call again with the same name.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.sentinelFailover$original$fJmsQXUz$accessor$OCUO9iEO(masterName);
  }

  JedisSentinelFailoverTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
