/*
 * Captures the five arguments of one georadiusByMember accessor call, including a radius, a
 * GeoUnit and a GeoRadiusParam, and forwards them unchanged, in constructor order, to the held
 * Jedis.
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

	/**
	 * Each invocation makes a fresh call, so invoking both call() and run() on one task sends the
	 * request twice.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.georadiusByMember$accessor$6kmpBANh(key, member, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadiusByMember$accessor$6kmpBANh(key, member, radius, unit, param);
	}

	/**
	 * The byte arrays and the param object are kept by reference, not copied.
	 */
	JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit,
			GeoRadiusParam param) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}

}
