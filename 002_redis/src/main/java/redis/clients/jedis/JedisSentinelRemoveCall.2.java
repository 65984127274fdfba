/*
 * Holds one master name and passes it to the Jedis sentinelRemove method named in call each time
 * call or run executes; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveCall implements Runnable, Callable {

  private Jedis jedis;
private String masterName;

  @Override
  public Object call() throws Exception {
    return jedis.sentinelRemove$original$osrAJNIm$accessor$cAg5GrcC(masterName);
  }

  @Override
  public void run() {
    jedis.sentinelRemove$original$osrAJNIm$accessor$cAg5GrcC(masterName);
  }

  JedisSentinelRemoveCall(Jedis j,String masterName) {
    this.jedis = j;
    this.masterName = masterName;
  }
}
