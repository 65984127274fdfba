/*
 * Binds a key, a member, a double radius and a GeoUnit to a Jedis instance, and forwards all four
 * to jedis.georadiusByMember$accessor$MzKSXf67 when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.georadiusByMember$accessor$MzKSXf67(key, member, radius, unit);
  }

  @Override
  public void run() {
    // Any result is dropped, and only unchecked exceptions can leave run().
    jedis.georadiusByMember$accessor$MzKSXf67(key, member, radius, unit);
  }

  GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }
}
