/*
 * Bundles a binary key and member, a radius, a GeoUnit and a GeoRadiusParam for a deferred
 * georadiusByMember accessor call on jedis. call returns the result as Object, and run makes the
 * same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		return jedis.georadiusByMember$accessor$CVpj87jX(key, member, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadiusByMember$accessor$CVpj87jX(key, member, radius, unit, param);
	}

	/**
	 * All five values are kept as given, with the arrays and the param held by reference; nothing
	 * is checked here.
	 */
	JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit,
			GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
