package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zrevrangeByScore call; both the fields and the constructor take max before min.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry key.
   */
  private byte[] key;
  /**
   * Entry max.
   */
  private byte[] max;
  /**
   * Entry min.
   */
  private byte[] min;

  @Override
  public Object call() throws Exception {
    // Max comes before min here, unlike the zremrangeByScore task; swapping them changes which
    // bound is which.
    return jedis.zrevrangeByScore$accessor$AaUuHGes(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$accessor$AaUuHGes(key, max, min);
  }

  /**
   * Constructor.
   *
   * @param pJedis the retrieve jedis.
   * @param pKey   the entry key.
   * @param pMax   the entry max.
   * @param pMin   the entry min.
   */
  JedisZrevrangeByScoreTask(final Jedis pJedis, final byte[] pKey,
                            final byte[] pMax, final byte[] pMin) {
    jedis = pJedis;
    key = pKey;
    max = pMax;
    min = pMin;
  }

}
