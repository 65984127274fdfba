/*
 * Defers georadiusByMember by capturing key, centre member, radius and unit; each call or run
 * queries the members within that radius of the stored member.
 */
package redis.clients.jedis;

class JedisGeoradiusByMemberAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.georadiusByMember(key, member, radius, unit);
	}

	public void run() {
		jedis.georadiusByMember(key, member, radius, unit);
	}

	private Jedis jedis;

	private java.lang.String key;

	private java.lang.String member;

	/**
	 * Read in the units given by unit, not on a fixed scale.
	 */
	private double radius;

	private GeoUnit unit;

	JedisGeoradiusByMemberAuxiliary(Jedis jedis, java.lang.String key, java.lang.String member, double radius, GeoUnit unit) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}
}
