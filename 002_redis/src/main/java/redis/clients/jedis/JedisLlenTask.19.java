/*
 * Wraps llen$accessor$zhwmsbdP for one binary key so the Jedis call runs at execution time, not at
 * construction time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  /**
   * Returns the reply as Object, since the raw Callable interface fixes that return type.
   */
  public Object call() throws Exception {
    return jedis.llen$accessor$zhwmsbdP(key);
  }

  public void run() {
    jedis.llen$accessor$zhwmsbdP(key);
  }

  JedisLlenTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
