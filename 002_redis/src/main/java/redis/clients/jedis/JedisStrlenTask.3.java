/*
 * Wraps strlen$accessor$uj847r8m on a byte-array key so it can run later on an executor; call()
 * returns the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.strlen$accessor$uj847r8m(key);
  }

  @Override
  public void run() {
    jedis.strlen$accessor$uj847r8m(key);
  }

  JedisStrlenTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
