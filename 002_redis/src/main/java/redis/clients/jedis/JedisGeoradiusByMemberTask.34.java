/*
 * Defers a georadiusByMember lookup. The key, the centre member, a double radius and a GeoUnit are
 * captured at construction. Each invocation of call() or run() repeats the lookup with those
 * values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  private String member;
  /**
   * The radius is a double that is stored unchanged. No range check happens here, so negative or
   * zero values reach the Jedis method as given.
   */
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis
      .georadiusByMember$original$NjFNXKY0$accessor$NoQlyuwE(this.key,
        this.member,
        this.radius,
        this.unit);
  }

  @Override
  public void run() {
    this.jedis
      .georadiusByMember$original$NjFNXKY0$accessor$NoQlyuwE(this.key,
        this.member,
        this.radius,
        this.unit);
  }

  /* package */ JedisGeoradiusByMemberTask(final Jedis jedis,
      final String key, final String member,
      final double radius, final GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }
}
