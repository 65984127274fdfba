/*
 * Defers a sentinelRemove accessor call for one master name; call returns the reply, and run makes
 * the same call without keeping it. Each invocation of either method issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelRemove$original$Q4NkIu04$accessor$DAAEVtbh(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelRemove$original$Q4NkIu04$accessor$DAAEVtbh(masterName);
  }

  JedisSentinelRemoveTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
