/*
 * Wraps a master name for a deferred call to
 * jedis.sentinelSlaves$original$WxtY2HEq$accessor$BXh50nLm; call() returns that method's result
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelSlavesCall implements Runnable, Callable{
  private Jedis jedis;
  private String masterName;
  
  public Object call() throws Exception {
    return jedis.sentinelSlaves$original$WxtY2HEq$accessor$BXh50nLm(masterName);
  }
  
  public void run() {
    jedis.sentinelSlaves$original$WxtY2HEq$accessor$BXh50nLm(masterName);
  }

  SentinelSlavesCall(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
