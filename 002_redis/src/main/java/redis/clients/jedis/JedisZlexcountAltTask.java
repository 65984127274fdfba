/*
 * Wraps jedis.zlexcount(key, min, max) with byte[] arguments so an executor can run it; call()
 * returns the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountAltTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zlexcount(key, min, max);
  }

  @Override
  public void run() {
    jedis.zlexcount(key, min, max);
  }

  /**
   * The three arrays are stored by reference, not copied.
   */
  JedisZlexcountAltTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
