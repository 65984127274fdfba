/*
 * Binds a master name to sentinelReset$original$fsuGQkbC$accessor$WtnVrM88 on one Jedis. call
 * returns the result, run invokes it identically and drops it, and each invocation repeats the
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;
  
  @Override
  public Object call() throws Exception {
    return jedis.sentinelReset$original$fsuGQkbC$accessor$WtnVrM88(masterName);
  }
  
  @Override
  public void run() {
    jedis.sentinelReset$original$fsuGQkbC$accessor$WtnVrM88(masterName);
  }
  
  JedisSentinelResetTask(final Jedis jedis, final String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
