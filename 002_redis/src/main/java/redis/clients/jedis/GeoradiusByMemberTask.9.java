/*
 * Defers a radius search around an existing member of a geo key, passing the key, member, radius
 * and unit to the held Jedis connection on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private byte[] key;
  private byte[] member;
  /**
   * Measured in the unit given alongside it.
   */
  private double radius;
  private GeoUnit unit;
  
  @Override
	public Object call() throws Exception {
	  return jedis.georadiusByMember$accessor$tLXUgzW2(key,member,radius,unit);
	}

	@Override
	public void run() {
		jedis.georadiusByMember$accessor$tLXUgzW2(key,member,radius,unit);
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
