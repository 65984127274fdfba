/*
 * Captures a Jedis connection and the key, member, radius, unit and param arguments at
 * construction, then replays one fixed Jedis method with them whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisGeoradiusByMemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		// call hands back whatever that Jedis method returns, while run invokes the same method
		// but discards the result.
		return jedis.georadiusByMember$original$LsYIitVC$accessor$gkwegYPN(key, member, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadiusByMember$original$LsYIitVC$accessor$gkwegYPN(key, member, radius, unit, param);
	}

	JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius,
			GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
