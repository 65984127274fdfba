/*
 * Holds a master name for one deferred jedis.sentinelFailover$original$JpHuF6Xr$accessor$PjsOtyrG
 * call, run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {
  private Jedis jedis;
  private String masterName;
  public Object call() throws Exception {
    return jedis.sentinelFailover$original$JpHuF6Xr$accessor$PjsOtyrG(this.masterName);
  }
  public void run() {
    // Same call as call(), but the result is discarded, and only unchecked exceptions can escape.
    jedis.sentinelFailover$original$JpHuF6Xr$accessor$PjsOtyrG(this.masterName);
  }
  JedisSentinelFailoverTask(redis.clients.jedis.Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
