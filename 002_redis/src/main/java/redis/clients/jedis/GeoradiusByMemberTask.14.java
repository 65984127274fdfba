/*
 * Packages key, member, radius, unit and param with a Jedis instance so the call can run later;
 * call() returns the reply and run() discards it, both forwarding the five values in constructor
 * order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  private String member;

  private double radius;

  private GeoUnit unit;

  /**
   * Passed through as given; the task never inspects or defaults it, so a null here reaches the
   * Jedis call unchanged.
   */
  private GeoRadiusParam param;

  @Override
  public Object call() throws Exception {
    return jedis.georadiusByMember$original$67O293gB$accessor$INHt2VgO(key, member, radius, unit,
        param);
  }

  @Override
  public void run() {
    jedis.georadiusByMember$original$67O293gB$accessor$INHt2VgO(key, member, radius, unit, param);
  }

  GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit,
      GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }

}
