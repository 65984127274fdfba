/*
 * Packages one geopos lookup for a key and an array of member names, so it can be run as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs geopos through the generated accessor of the original Jedis method.
class JedisGeoposTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.geopos$original$PLnR00ol$accessor$HrvNc8Fk(key, members);
  }

  @Override
  public void run() {
    jedis.geopos$original$PLnR00ol$accessor$HrvNc8Fk(key, members);
  }

  /**
   * The members array is stored by reference, not copied.
   */
  JedisGeoposTask(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
