/*
 * Binds a Jedis to one byte-array key so that hvals$accessor$dXgCY9Fn can be invoked later through
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted hvals of the given Jedis.
class JedisHvalsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.hvals$accessor$dXgCY9Fn(key);
  }

  @Override
  public void run() {
    // The return value is discarded on this path.
    jedis.hvals$accessor$dXgCY9Fn(key);
  }

  JedisHvalsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
