/*
 * Holds six values and forwards them to georadiusByMemberAccessor on one Jedis connection when the
 * task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	/**
	 * radius and unit are stored as given and forwarded as a pair with no conversion.
	 */
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {

		// Argument order here must match the accessor's parameter order; only call returns the
		// result.
		return jedis.georadiusByMemberAccessor(key, member, radius, unit, param);

	}

	@Override
	public void run() {
		jedis.georadiusByMemberAccessor(key, member, radius, unit, param);
	}

	JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}


}
