/*
 * Stores a key and a member array and forwards them to the geohash accessor of the held Jedis
 * whenever run() or call() fires; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisGeohashTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.geohash$original$7hq4yjiF$accessor$laN0m0hX(key, members);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.geohash$original$7hq4yjiF$accessor$laN0m0hX(key, members);
  }

  /**
   * The members array is kept by reference, so its contents at the time of invocation are what get
   * sent.
   */
  JedisGeohashTask(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
