/*
 * Captures key, member, radius and unit and forwards all four, in that order, to
 * Jedis.georadiusByMember; call returns the reply as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String member;
	private double radius;
	private GeoUnit unit;

	public Object call() throws Exception {
		return jedis.georadiusByMember(
				key, member, radius, unit);
	}

	public void run() {
			jedis.georadiusByMember(
					key, member, radius, unit);
	}

	JedisGeoradiusByMemberCall(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}
}
