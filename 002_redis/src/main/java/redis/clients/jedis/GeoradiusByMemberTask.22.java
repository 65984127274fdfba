package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Defers a radius search centred on an existing member of a geo key, using a stored Jedis
 * connection; call() returns the matches and run() discards them.
 */
class GeoradiusByMemberTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;
  /**
   * The radius is measured in the given unit, so a radius of 5 with kilometres and with metres
   * gives different searches.
   */
  private double radius;
  private GeoUnit unit;
  /**
   * Passed through unchanged, with no defaulting here.
   */
  private GeoRadiusParam param;

  @Override
  public Object call() throws Exception {
    return jedis.georadiusByMember$accessor$HrvNc8Fk(key, member, radius, unit, param);
  }

  @Override
  public void run() {
    jedis.georadiusByMember$accessor$HrvNc8Fk(key, member, radius, unit, param);
  }

  GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }
}
