/*
 * Same deferred member-centred radius search but with a GeoRadiusParam for extra options; call
 * returns the reply, run performs the request only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Deferred call to the original, uninstrumented Jedis method.
class JedisGeoradiusByMemberWithParam implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private byte[] member;
  private double radius;
  private GeoUnit unit;
  /**
   * Passed straight through to Jedis; this class neither inspects nor checks it.
   */
  private GeoRadiusParam param;

  public Object call() throws Exception {
    return jedis.georadiusByMember(key, member, radius, unit, param);
  }

  public void run(){
    jedis.georadiusByMember(key, member, radius, unit, param);
  }

  JedisGeoradiusByMemberWithParam(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }
}
