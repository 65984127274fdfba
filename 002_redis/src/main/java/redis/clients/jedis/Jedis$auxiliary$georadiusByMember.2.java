/*
 * Stores a key, a member, a radius and a GeoUnit so that
 * georadiusByMember$original$Sh9faIGk$accessor$H5DkHGMm can be invoked later on the held Jedis
 * client; call returns that method's result as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$georadiusByMember
  implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String member;

  private double radius;

  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.georadiusByMember$original$Sh9faIGk$accessor$H5DkHGMm(key, member, radius,
        unit);
  }

  @Override
  public void run() {
    jedis.georadiusByMember$original$Sh9faIGk$accessor$H5DkHGMm(key, member, radius, unit);
  }

  Jedis$auxiliary$georadiusByMember(Jedis jedis, String key, String member, double radius,
      GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }
}
