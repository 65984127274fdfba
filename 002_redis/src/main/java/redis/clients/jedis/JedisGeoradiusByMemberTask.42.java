/*
 * Captures a georadiusByMember query against one Jedis connection so it can run later: a key, a
 * member, a radius, a unit and a GeoRadiusParam. call returns the Jedis method's result, and run
 * issues the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
* Task running georadiusByMember on a Jedis connection
**/
 class JedisGeoradiusByMemberTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	/**
	 * Passed through unchanged; nothing here rejects negative or NaN values.
	 */
	private double radius;
	private GeoUnit unit;
	/**
	 * Held by reference as given; a null is forwarded as is, and its handling is left to the Jedis
	 * method.
	 */
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		return jedis.georadiusByMember$accessor$dXgCY9Fn(key, member, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadiusByMember$accessor$dXgCY9Fn(key, member, radius, unit, param);
	}

	JedisGeoradiusByMemberTask(Jedis jedis,byte[] key,byte[] member,double radius,GeoUnit unit,GeoRadiusParam param){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
