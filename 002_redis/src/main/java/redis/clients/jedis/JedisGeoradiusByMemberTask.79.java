/*
 * Defers a georadiusByMember query on a stored Jedis, centred on a member of the key, with a
 * radius and a GeoUnit. call yields the reply as an Object; run executes the same query and
 * ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.georadiusByMember$accessor$ji75t6Ct(this.key, this.member, this.radius, this.unit);
  }

  public void run() {
    this.jedis.georadiusByMember$accessor$ji75t6Ct(this.key, this.member, this.radius, this.unit);
  }

  JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }
  private Jedis jedis;
  private byte[] key;
  private byte[] member;
  private double radius;
  private GeoUnit unit;
}
