/*
 * Defers a radius search centred on an existing member of a byte-array key until call or run is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisGeoradiusByMember implements Runnable, Callable{

  private Jedis jedis;
  /**
   * The key and member arrays are kept by reference, so changes made to them before invocation
   * reach the request.
   */
  private byte[] key;
  private byte[] member;
  private double radius;
  private GeoUnit unit;

  public Object call() throws Exception {
    return jedis.georadiusByMember(key, member, radius, unit);
  }

  public void run(){
    jedis.georadiusByMember(key, member, radius, unit);
  }

  JedisGeoradiusByMember(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }
}
