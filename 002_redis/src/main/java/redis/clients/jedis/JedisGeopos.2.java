package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a geopos call so it can run as a Runnable or a Callable; call()
 * returns the reply, run() discards it.
 */
class JedisGeopos implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  /**
   * Held by reference; the members are sent in array order, so the reply follows that order.
   */
  private String[] members;

  /**
   * Returns the geopos reply untyped; run() performs the same lookup and discards the result.
   */
  public Object call() throws Exception {
    return this.jedis.geopos$original$6goGkGoR$accessor$B3zNHQE5(key, members);
  }

  public void run() {
    this.jedis.geopos$original$6goGkGoR$accessor$B3zNHQE5(key, members);
  }

  JedisGeopos(final Jedis jedis, final String key, final String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
