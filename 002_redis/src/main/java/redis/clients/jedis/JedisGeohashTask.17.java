package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a geohash call for several members under one String key.
 */
class JedisGeohashTask implements Runnable, Callable {

  /** Retrieve jedis. */
  private Jedis jedis;
  /** Entry key. */
  private String key;
  /** Entry member. */
  private String[] members;

  @Override
  public Object call() throws Exception {
    // The hashes come back as a single Object covering all the members passed.
    return jedis.geohash$original$NjFNXKY0$accessor$NoQlyuwE(key, members);
  }

  @Override
  public void run() {
    jedis.geohash$original$NjFNXKY0$accessor$NoQlyuwE(key, members);
  }

  /**
   * Constructor.
   * @param pJedis the retrieve jedis.
   * @param pKey the entry key.
   * @param pMembers the entry members.
   */
  JedisGeohashTask(final Jedis pJedis, final String pKey, final String[] pMembers) {
    jedis = pJedis;
    key = pKey;
    members = pMembers;

  }

}
