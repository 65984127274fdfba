/*
 * Packages a georadiusByMember search around a stored member of one key on a held Jedis
 * connection. call returns the client's reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;
	/**
	 * The radius is read in the given unit. Both go to the client unchanged, together with param.
	 */
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		return jedis.georadiusByMember(this.key, this.member, this.radius, this.unit, this.param);
	}

	@Override
	public void run() {
		jedis.georadiusByMember(this.key, this.member, this.radius, this.unit, this.param);
	}

	/**
	 * JedisGeoradiusByMemberTask
	 * 
	 * @param jedis
	 * @param key
	 * @param member
	 * @param radius
	 * @param unit
	 * @param param
	 */
	JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit,
			GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
