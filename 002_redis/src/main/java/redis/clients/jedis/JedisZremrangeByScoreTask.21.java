package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zremrangeByScore call; min and max are raw bytes, passed through as they were given.
 */
class JedisZremrangeByScoreTask implements Runnable, Callable {

  /** Retrieve jedis. */
  private Jedis jedis;
  /** Entry key. */
  private byte[] key;
  /** Entry min. */
  private byte[] min;
  /** Entry max. */
  private byte[] max;

  @Override
  public Object call() throws Exception {
    // The arguments go in min-then-max order, matching the constructor, and the reply comes back
    // as an Object.
    return jedis.zremrangeByScore$accessor$xBEbOi8Q(key, min, max);
  }

  @Override
  public void run() {
    // Same call as call(), with the reply dropped.
    jedis.zremrangeByScore$accessor$xBEbOi8Q(key, min, max);
  }

  /**
   * Constructor.
   * @param pJedis the retrieve jedis.
   * @param pKey the entry key.
   * @param pMin the entry min.
   * @param pMax the entry max.
   */
  JedisZremrangeByScoreTask(final Jedis pJedis, final byte[] pKey,
                            final byte[] pMin, final byte[] pMax) {
    jedis = pJedis;
    key = pKey;
    min = pMin;
    max = pMax;

  }

}
