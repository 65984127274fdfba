/*
 * Runs jedis.sentinelRemove for the stored master name when executed, letting an executor treat it
 * as a Runnable or a value-returning Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveCall implements Runnable, Callable{
  private Jedis jedis;
  private String masterName;
  
  public Object call() throws Exception {
    return jedis.sentinelRemove(masterName);
  }
  
  public void run() {
    jedis.sentinelRemove(masterName);
  }

  SentinelRemoveCall(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
