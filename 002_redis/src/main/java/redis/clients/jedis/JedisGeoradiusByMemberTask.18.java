/*
 * Captures every argument of a georadiusByMember query, including the GeoRadiusParam options, so
 * the query can run later on the stored Jedis; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	public Object call() throws Exception {
		return jedis.georadiusByMember(key, member, radius, unit, param);
	}

	public void run() {
		jedis.georadiusByMember(key, member, radius, unit, param);
	}

	/**
	 * The param object is stored as given, so changing it before the task runs alters the query
	 * that is sent.
	 */
	JedisGeoradiusByMemberTask(Jedis jedis, String key, String member,
			double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}

}
