/*
 * Queries GEORADIUSBYMEMBER, using the stored member's own position in key as the centre and
 * radius measured in unit, for example 5 with kilometres; call() returns the matching members,
 * run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String member;

	private double radius;

	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return this.jedis.georadiusByMember(this.key, this.member, this.radius,
				this.unit);
	}

	@Override
	public void run() {
		this.jedis.georadiusByMember(this.key, this.member, this.radius,
				this.unit);
	}

	JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius,
			GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}

}
