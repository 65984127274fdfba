/*
 * Wraps a single byte-array key so that decr$accessor$H5DkHGMm on the stored Jedis can be invoked
 * later through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.decr$accessor$H5DkHGMm(key);
  }

  @Override
  public void run() {
    jedis.decr$accessor$H5DkHGMm(key);
  }

  JedisDecrTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
