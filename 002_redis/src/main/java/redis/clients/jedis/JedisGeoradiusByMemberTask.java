/*
 * Packages a georadiusByMember call, searching around a stored member within a radius in a given
 * unit with extra GeoRadiusParam options, as a task; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Invokes the original georadiusByMember implementation through its generated accessor.
class JedisGeoradiusByMemberTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String key;
   	private String member;
   	/**
   	 * Read together with unit; the same number means a different distance for each GeoUnit.
   	 */
   	private double radius;
   	private GeoUnit unit;
   	private GeoRadiusParam param;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.georadiusByMember(key, member, radius, unit, param);
		return ret;
	}

	@Override
	public void run() {
		jedis.georadiusByMember(key, member, radius, unit, param);
	}
	
	JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}

}
