/*
 * Defers a Jedis call on a byte[] key with byte[] min and max bounds until an executor invokes
 * run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    // The bounds go through in min, max order, matching the constructor.
    return jedis.zlexcount$accessor$zhwmsbdP(key, min, max);
  }

  @Override
  public void run() {
    jedis.zlexcount$accessor$zhwmsbdP(key, min, max);
  }

  JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
