/*
 * Forwards the stored key, member, radius and GeoUnit to jedis.georadiusByMember each time run or
 * call executes. The radius is a primitive double copied at construction, so it cannot change
 * afterwards. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberWithUnitTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

	public Object call() throws Exception{
		return jedis.georadiusByMember(key, member, radius, unit);
	}

	public void run(){
		jedis.georadiusByMember(key, member, radius, unit);
	}

	GeoradiusByMemberWithUnitTask(Jedis jedis, String key, String member, double radius, GeoUnit unit ){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}
}
