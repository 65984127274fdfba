/*
 * Defers a single-key Jedis call; call yields its result as Object and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.hlen$original$rP4S76Vl$accessor$QBZtVW4C(key);
  }
  
  @Override
  public void run() {
    jedis.hlen$original$rP4S76Vl$accessor$QBZtVW4C(key);
  }
  
  /**
   * Construction sends nothing; the call happens only on run or call.
   */
  JedisHlenTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private String key;
}
