/*
 * Captures a master name and invokes jedis.sentinelFailover with it when run or called; only
 * call() passes the reply back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverCall implements Runnable, Callable {

  private Jedis jedis;
  private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelFailover(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelFailover(masterName);
  }


  JedisSentinelFailoverCall(Jedis jedis, String masterName) {
    this.jedis = jedis;
    this.masterName = masterName;
  }
}
