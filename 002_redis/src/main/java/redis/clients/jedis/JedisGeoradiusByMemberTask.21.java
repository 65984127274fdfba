/*
 * Captures a georadiusByMember query and the Jedis instance that will run it. call hands back the
 * Jedis method's result. run issues the identical call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Wraps a Jedis georadiusByMember call through its generated accessor as a Runnable or Callable.
class JedisGeoradiusByMemberTask implements Runnable,Callable {
  private Jedis jedis;
  private  byte[] key;
  private  byte[] member;
  private  double radius;
  private  GeoUnit unit;

  private  GeoRadiusParam param;

  @Override
  public Object call() throws Exception {
    return jedis.georadiusByMember$accessor$uZ2xRbUP(key,member,radius,unit,param);
  }

  @Override
  public void run() {
    jedis.georadiusByMember$accessor$uZ2xRbUP(key,member,radius,unit,param);
  }

  /**
   * The key and member arrays and the param object are kept as given and passed through unchanged.
   * Nothing here checks radius or unit.
   */
  JedisGeoradiusByMemberTask(Jedis jedis,byte[] key,byte[] member,double radius,GeoUnit unit,GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
    this.param = param;
  }
}
