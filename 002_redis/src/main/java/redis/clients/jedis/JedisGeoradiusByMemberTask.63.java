/*
 * Packages one georadiusByMember query with a byte-array key and member, a radius and a GeoUnit,
 * for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs georadiusByMember through the generated accessor of the original Jedis method.
class JedisGeoradiusByMemberTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private byte[] member;

  private double radius;

  private GeoUnit unit;

  /**
   * Returns the reply as a raw Object, so callers cast it themselves.
   */
  @Override
  public Object call() throws Exception {
    return jedis.georadiusByMember$accessor$BXh50nLm(key, member, radius, unit);
  }

  @Override
  public void run() {
    jedis.georadiusByMember$accessor$BXh50nLm(key, member, radius, unit);
  }

  JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }

}
