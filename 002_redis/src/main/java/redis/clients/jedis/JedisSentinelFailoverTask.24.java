/*
 * Holds a Jedis and a master name for one deferred
 * sentinelFailover$original$aGh86Y7L$accessor$u20WXKWS call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelFailover$original$aGh86Y7L$accessor$u20WXKWS(masterName);
  }

  /**
   * Makes the same call as call() but throws away its return value, so a caller cannot inspect the
   * reply.
   */
  @Override
  public void run() {
    jedis.sentinelFailover$original$aGh86Y7L$accessor$u20WXKWS(masterName);
  }

  JedisSentinelFailoverTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
