/*
 * Stores key, member, radius and GeoUnit together with a Jedis, then forwards all four, in that
 * order, to georadiusByMember$accessor$IDmAhQui when executed. call() returns the result as a raw
 * Object; run() repeats the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
private byte[] member;
private double radius;
private GeoUnit unit;

@Override
public Object call() throws Exception
{
  return jedis.georadiusByMember$accessor$IDmAhQui(key, member, radius, unit);
}

public void run()
{
  jedis.georadiusByMember$accessor$IDmAhQui(key, member, radius, unit);
}

GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit)
{
  this.jedis = jedis;
  this.key = key;
this.member = member;
this.radius = radius;
this.unit = unit;
}
}
