package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zrevrangeByScoreWithScores call with double bounds; max is taken before min throughout.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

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
  private double max;
  /**
   * Entry min.
   */
  private double min;

  @Override
  public Object call() throws Exception {
    // Max goes ahead of min, matching the constructor; swapping them reverses the bounds of the
    // range.
    return jedis.zrevrangeByScoreWithScores$accessor$kgCLYOMk(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$kgCLYOMk(key, max, min);
  }

  /**
   * Constructor.
   *
   * @param pJedis the retrieve jedis.
   * @param pKey   the entry key.
   * @param pMax   the entry max.
   * @param pMin   the entry min.
   */
  JedisZrevrangeByScoreWithScoresTask(final Jedis pJedis, final byte[] pKey,
                                      final double pMax, final double pMin) {
    jedis = pJedis;
    key = pKey;
    max = pMax;
    min = pMin;
  }

}
