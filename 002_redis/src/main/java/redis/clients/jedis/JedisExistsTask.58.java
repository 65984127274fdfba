/*
 * Wraps a single byte-array key for a deferred Jedis call. Because run() declares no checked
 * exceptions and has no try block, that Jedis method declares none either.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.exists$accessor$H5DkHGMm(key);
  }

  @Override
  public void run() {
    jedis.exists$accessor$H5DkHGMm(key);
  }

  JedisExistsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
