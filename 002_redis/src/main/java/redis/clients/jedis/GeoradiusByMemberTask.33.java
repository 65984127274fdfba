/*
 * Defers a georadius-by-member query on a Jedis instance, capturing the key, the centre member, a
 * radius and its unit; call returns the query result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] member;
  /**
   * The radius is a bare number whose scale comes from unit; both are passed through unchanged on
   * each execution.
   */
  private double radius;
  private GeoUnit unit;
  
  public Object call() throws Exception {
    return jedis.georadiusByMember$accessor$mz4SbOyf(key, member, radius, unit);
  }

  public void run() {
    jedis.georadiusByMember$accessor$mz4SbOyf(key, member, radius, unit);
  }

  GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }
}
