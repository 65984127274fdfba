package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zrevrangeByScore call with double bounds and an offset and count.
 */
class JedisZrevrangeByScoreLimitTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry key.
   */
  private byte[] key;
  /**
   * Entry min.
   */
  private double min;
  /**
   * Entry max.
   */
  private double max;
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
    // Max is passed before min, followed by offset and count; the constructor also takes max
    // before min even though it assigns min first.
    return jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  /**
   * Constructor.
   *
   * @param pJedis  the retrieve jedis.
   * @param pKey    the entry key.
   * @param pMax    the entry max.
   * @param pMin    the entry min.
   * @param pOffset the entry offset.
   * @param pCount  the entry count.
   */
  JedisZrevrangeByScoreLimitTask(final Jedis pJedis, final byte[] pKey,
                                 final double pMax, final double pMin,
                                 final int pOffset, final int pCount) {
    // The assignment order does not matter here, because each parameter is stored in the field of
    // the same name.
    jedis = pJedis;
    key = pKey;
    min = pMin;
    max = pMax;
    offset = pOffset;
    count = pCount;
  }

}
