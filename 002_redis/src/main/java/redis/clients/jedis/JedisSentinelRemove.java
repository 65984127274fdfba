/*
 * Wraps sentinelRemove for one master name so it can run as a task; call returns the reply, and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemove implements Runnable, Callable {
  
  private Jedis jedis;
  private String masterName;
  
  public Object call() throws Exception {
    return jedis.sentinelRemove(masterName);
  }

  public void run() {
    jedis.sentinelRemove(masterName);
  }

  JedisSentinelRemove(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
