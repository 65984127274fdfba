package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an hlen call for one binary key so it can run as a Runnable or a Callable.
 */
class JedisHlenTask implements Runnable, Callable {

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
    // The length reply is returned as an Object; run() makes the same call and ignores it.
    return jedis.hlen$accessor$dXgCY9Fn(key);
  }

  @Override
  public void run() {
    jedis.hlen$accessor$dXgCY9Fn(key);
  }

  /**
   * Constructor.
   *
   * @param jedis the retrieve jedis.
   * @param key   the entry key.
   */
  JedisHlenTask(final Jedis jedis, final byte[] key) {
    this.jedis = jedis;
    this.key = key;

  }

}
