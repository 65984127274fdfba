/*
 * Queries the geo members that lie within a radius of an existing member of the key, and defers
 * the request until an executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] member;
  private double radius;
  private GeoUnit unit;

  GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    // The radius is read in the given unit, and both are passed on unchanged, so 5 with kilometres
    // and 5 with metres give different searches.
    this.radius = radius;
    this.unit = unit;
  }

  @Override
  public Object call() throws Exception {
    return jedis.georadiusByMember$accessor$Nx0XW5oS(key, member, radius, unit);
  }

  @Override
  public void run() {
    jedis.georadiusByMember$accessor$Nx0XW5oS(key, member, radius, unit);
  }
}
