/*
 * Defers one accessor call on the given Jedis client with a byte key, a member, a radius and a
 * unit; call yields the accessor's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisGeoradiusByMemberTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	private double radius;
	private GeoUnit unit;

	public Object call() throws Exception {
		// Goes through the accessor, whereas the Alt task calls the public georadiusByMember
		// method.
		return jedis.georadiusByMember$accessor$xBEbOi8Q(key, member, radius, unit);
	}

	public void run() {
		jedis.georadiusByMember$accessor$xBEbOi8Q(key, member, radius, unit);
	}

	JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member,
			double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}
}
