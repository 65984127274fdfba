/*
 * Holds a key and a long millisecond amount, and hands both to one Jedis method whenever run or
 * call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.pexpire$original$zCXQ0yn1$accessor$zhwmsbdP(key, milliseconds);
  }
  
  @Override
  public void run() {
    jedis.pexpire$original$zCXQ0yn1$accessor$zhwmsbdP(key, milliseconds);
  }
  
  JedisPexpireTask(Jedis jedis, String key, long milliseconds)
  {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }
  
  private Jedis jedis;
  private String key;
  /**
   * A duration in milliseconds, taken as given with no sign or range check.
   */
  private long milliseconds;
}
