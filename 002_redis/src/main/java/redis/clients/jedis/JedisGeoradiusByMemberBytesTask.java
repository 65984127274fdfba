/*
 * Packages a byte-array key and member, a radius, a unit and a GeoRadiusParam with a Jedis
 * instance. call and run each forward all five to georadiusByMember and differ only in whether the
 * result is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberBytesTask implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[]key;
  private byte[]member;
  private double radius;
  private GeoUnit unit;
  /**
   * Passed through by reference, so a param object shared between several tasks is the same object
   * in each of them.
   */
  private GeoRadiusParam param;
  
  public Object call() throws Exception {
      return jedis.georadiusByMember(key, member, radius, unit, param);
  }
  
  public void run() {
      jedis.georadiusByMember(key, member, radius, unit, param);
  }
  
  JedisGeoradiusByMemberBytesTask(Jedis jedis, byte[]key, byte[]member, double radius, GeoUnit unit, GeoRadiusParam param) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
      this.radius = radius;
      this.unit = unit;
      this.param = param;
  }
  
};
