/*
 * Defers a geo search around an existing member of a string key, within radius measured in unit
 * and shaped by param. call returns the matches, while run discards them. The same six captured
 * values are sent each time the object is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original georadiusByMember through its generated accessor.
class Jedis$auxiliary$6zTMZ8uE implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String member;

	private double radius;

	private GeoUnit unit;

	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		// radius is read in the given unit, so radius 5 with a kilometre unit searches five
		// kilometres around the member's stored position.
		return jedis.georadiusByMember(key, member, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadiusByMember(key, member, radius, unit, param);
	}

	Jedis$auxiliary$6zTMZ8uE(Jedis jedis, String key, String member, double radius, GeoUnit unit,
			GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		// The arguments are stored as given, and this class checks none of them.
		this.param = param;
	}

}
