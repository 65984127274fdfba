/*
 * Defers a georadiusByMember query that is centred on a binary member of a binary key, within
 * radius in the given GeoUnit; call returns the query's result, while run executes it and throws
 * the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoRadiusByMemberBinaryTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.georadiusByMember(key, member, radius, unit);
  }

  @Override
  public void run() {
    jedis.georadiusByMember(key, member, radius, unit);
  }

  /**
   * The key and member arrays are stored by reference, so the caller should not reuse them before
   * execution.
   */
  GeoRadiusByMemberBinaryTask(Jedis jedis, byte[] key, byte[] member, double radius,
      GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }

}
