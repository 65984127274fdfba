package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an expire call on a binary key with an int number of seconds.
 */
class JedisExpireTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry key.
   */
  private byte[] key;
  /**
   * Entry seconds.
   */
  private int seconds;

  @Override
  public Object call() throws Exception {
    // Key then seconds, matching the constructor; the reply is returned as an Object.
    return jedis.expire$accessor$i1Wu24Q2(key, seconds);
  }

  @Override
  public void run() {
    jedis.expire$accessor$i1Wu24Q2(key, seconds);
  }

  /**
   * Constructor.
   *
   * @param jedis   the retrieve jedis.
   * @param key     the entry key.
   * @param seconds the entry seconds.
   */
  JedisExpireTask(final Jedis jedis, final byte[] key,
                  final int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;

  }

}
