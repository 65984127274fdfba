package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an objectEncoding call for one binary key so it can be submitted as a Runnable or a
 * Callable.
 */
class JedisObjectEncodingTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry key.
   */
  private byte[] key;

  @Override
  public Object call() throws Exception {
    // The encoding reply is returned unchanged as an Object.
    return jedis.objectEncoding$accessor$3GNf4vXn(key);
  }

  @Override
  public void run() {
    jedis.objectEncoding$accessor$3GNf4vXn(key);
  }

  /**
   * Constructor.
   *
   * @param jedis the retrieve jedis.
   * @param key   the entry key.
   */
  JedisObjectEncodingTask(final Jedis jedis, final byte[] key) {
    this.jedis = jedis;
    this.key = key;

  }

}
