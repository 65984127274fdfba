package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zrangeByScoreWithScores call with String bounds plus offset and count; here min comes
 * before max, the reverse of the zrevrange tasks.
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry key.
   */
  private String key;
  /**
   * Entry min.
   */
  private String min;
  /**
   * Entry max.
   */
  private String max;
  /**
   * Entry offset.
   */
  private int offset;
  /**
   * Entry count.
   */
  private int count;

  @Override
  public Object call() throws Exception {
    // The arguments go in min, max, offset, count order, matching the constructor.
    return jedis.zrangeByScoreWithScores$original$DGhd6xIf$accessor$COsxoOKj(key, min, max,
            offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores$original$DGhd6xIf$accessor$COsxoOKj(key, min, max,
            offset, count);
  }

  /**
   * Constructor.
   *
   * @param pJedis  the retrieve jedis.
   * @param pKey    the entry key.
   * @param pMin    the entry min.
   * @param pMax    the entry max.
   * @param pOffset the entry offset.
   * @param pCount  the entry count.
   */
  JedisZrangeByScoreWithScoresTask(final Jedis pJedis, final String pKey,
                                   final String pMin, final String pMax,
                                   final int pOffset, final int pCount) {
    jedis = pJedis;
    key = pKey;
    min = pMin;
    max = pMax;
    offset = pOffset;
    count = pCount;
  }

}
