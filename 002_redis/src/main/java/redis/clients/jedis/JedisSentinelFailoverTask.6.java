/*
 * Holds a master name and runs a Jedis call with it on demand; call returns the reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;

  public Object call() throws Exception {
    return jedis.sentinelFailover$original$EW3ImsGA$accessor$Mxg9Cb3I(masterName);
  }

  public void run() {
    jedis.sentinelFailover$original$EW3ImsGA$accessor$Mxg9Cb3I(masterName);
  }

  /**
   * The constructor is package-private, so only classes in redis.clients.jedis can create this
   * task.
   */
  JedisSentinelFailoverTask(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
