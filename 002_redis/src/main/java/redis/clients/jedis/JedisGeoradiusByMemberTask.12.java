package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a georadius search around an existing member rather than a coordinate. Radius and unit
 * are passed unchecked.
 */
class JedisGeoradiusByMemberTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] member;
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception
  {
    // Order is key, member, radius, unit, matching the field order.
    return jedis.georadiusByMember$accessor$FCGMnci2(key, member, radius, unit);
  }

  @Override
  public void run()
  {
    jedis.georadiusByMember$accessor$FCGMnci2(key, member, radius, unit);
  }


  /**
   * Instantiates a new jedis georadius by member task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param member the member
   * @param radius the radius
   * @param unit the unit
   */
  JedisGeoradiusByMemberTask(Jedis jedis,byte[] key,byte[] member,double radius,GeoUnit unit)
  {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;

  }
}
