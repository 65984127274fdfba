/*
 * Holds a key and a String array of members for one deferred Jedis call; call returns its reply,
 * run throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.geohash$original$lPeSDOWK$accessor$5MFwSbgq(key, members);
  }

  @Override
  public void run() {
    jedis.geohash$original$lPeSDOWK$accessor$5MFwSbgq(key, members);
  }

  /**
   * The members array is kept as given.
   */
  JedisGeohashTask(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
