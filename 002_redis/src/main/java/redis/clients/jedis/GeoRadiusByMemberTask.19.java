/*
 * Bundles the key, member, radius, unit and GeoRadiusParam for
 * georadiusByMember$original$RAWu94hg$accessor$JyAKMwe0 on a stored Jedis; call returns that
 * method's result while run discards it.
 */
package redis.clients.jedis;

import redis.clients.jedis.params.GeoRadiusParam;

import java.util.concurrent.Callable;

class GeoRadiusByMemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;
	/**
	 * Passed as a raw double; the unit it is measured in comes from the separate unit field, which
	 * is forwarded right after it.
	 */
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		return jedis.georadiusByMember$original$RAWu94hg$accessor$JyAKMwe0(key, member, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadiusByMember$original$RAWu94hg$accessor$JyAKMwe0(key, member, radius, unit, param);
	}

	GeoRadiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
