package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps an lpush of all the given strings onto one key in a single call.
 */
class JedisLpushTask implements Runnable, Callable {

  /**
   * Retrieve jedis.
   */
  private Jedis jedis;
  /**
   * Entry key.
   */
  private String key;
  /**
   * Entry strings.
   */
  private String[] strings;

  @Override
  public Object call() throws Exception {
    // The reply is returned as an Object; run() makes the same call and drops it.
    return jedis.lpush$original$JauH2YwI$accessor$kCRNvJvS(key, strings);
  }

  @Override
  public void run() {
    jedis.lpush$original$JauH2YwI$accessor$kCRNvJvS(key, strings);
  }

  /**
   * Constructor.
   *
   * @param pJedis   the retrieve jedis.
   * @param pKey     the entry key.
   * @param pStrings the entry strings.
   */
  JedisLpushTask(final Jedis pJedis, final String pKey, final String[] pStrings) {
    jedis = pJedis;
    key = pKey;
    strings = pStrings;

  }

}
