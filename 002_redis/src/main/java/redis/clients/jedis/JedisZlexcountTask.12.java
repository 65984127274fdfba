/*
 * Binds a key and min/max byte-array bounds to zlexcount$accessor$uZ2xRbUP; call() returns the
 * result as an Object, run() repeats the request without returning anything.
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
    return jedis.zlexcount$accessor$uZ2xRbUP(key, min, max);
  }

  @Override
  public void run() {
    jedis.zlexcount$accessor$uZ2xRbUP(key, min, max);
  }

  JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
