/*
 * Defers a geopos accessor call that takes a binary key and an array of binary members; call()
 * returns the raw result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisGeoposTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.geopos$accessor$eAa3pHBI(key, members);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.geopos$accessor$eAa3pHBI(key, members);
  }

  /**
   * Both arrays are held by reference, so later changes by the caller reach the call.
   */
  JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
