/*
 * Runs a GEORADIUSBYMEMBER query on a binary key and member, using the radius, unit and extra
 * parameters held in the fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    // Returns the reply as a raw Object because the class implements Callable without a type
    // argument, so callers must cast it.
    return jedis.georadiusByMember(key, member, radius, unit, param);
  }

  @Override
  public void run() {
    jedis.georadiusByMember(key, member, radius, unit, param);
  }

  GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
    this.param =  param;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] member;
  private double radius;
  private GeoUnit unit;
  private GeoRadiusParam param;
}
