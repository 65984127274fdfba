/*
 * Defers a georadiusByMember call on the given Jedis client with a byte key, a member, a radius
 * and a unit.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisGeoradiusByMemberAltTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	private double radius;
	private GeoUnit unit;

	public Object call() throws Exception {
		// Unlike the sibling task, this goes through the public georadiusByMember method rather
		// than an accessor.
		return jedis.georadiusByMember(key, member, radius, unit);
	}

	public void run() {
		jedis.georadiusByMember(key, member, radius, unit);
	}

	JedisGeoradiusByMemberAltTask(Jedis jedis, byte[] key, byte[] member,
			double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}
}
