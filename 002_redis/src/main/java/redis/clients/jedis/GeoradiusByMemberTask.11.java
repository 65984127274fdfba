/*
 * Captures a key, a member, a radius and a GeoUnit for one Jedis call so it can be handed to an
 * executor. The radius is stored as given, with no range check. call() returns the result, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String member;

	private double radius;

	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return jedis.georadiusByMember$original$0ldkByEB$accessor$hef2zBNi(key, member, radius, unit);
	}

	@Override
	public void run() {
		jedis.georadiusByMember$original$0ldkByEB$accessor$hef2zBNi(key, member, radius, unit);
	}

	GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}
}
