/*
 * Defers a georadiusByMember query that uses String key and member values together with a radius
 * and a GeoUnit on a stored Jedis connection; call forwards the result, and run performs the
 * identical call but returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoRadiusByMemberStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.georadiusByMember(key, member, radius, unit);
  }

  @Override
  public void run() {
    jedis.georadiusByMember(key, member, radius, unit);
  }

  GeoRadiusByMemberStringTask(Jedis jedis, String key, String member, double radius,
      GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }

}
