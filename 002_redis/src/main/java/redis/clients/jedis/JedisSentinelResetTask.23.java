/*
 * Defers sentinelReset$original$DKWiiDri$accessor$tLXUgzW2 for one master name on a captured
 * Jedis. Both entry points make the same call, and only call passes its result back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelReset$original$DKWiiDri$accessor$tLXUgzW2(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelReset$original$DKWiiDri$accessor$tLXUgzW2(masterName);
  }

  JedisSentinelResetTask(Jedis jedis,  String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
