/*
 * Bundles the georadiusByMember arguments with a Jedis connection so the query can run on an
 * executor; call() returns the result, run() performs the identical query and throws the result
 * away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original georadiusByMember body through its generated accessor.
class GeoRadiusByMemberTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;
  private double radius;
  /**
   * Neither radius nor unit is validated here; a null unit or negative radius goes straight to
   * georadiusByMember.
   */
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return this.jedis.georadiusByMember(key, member, radius, unit);
  }

  @Override
  public void run() {
    this.jedis.georadiusByMember(key, member, radius, unit);
  }

  GeoRadiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }
}
