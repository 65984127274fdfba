/*
 * Defers a GEORADIUSBYMEMBER search around an existing member of the geo set at key; call()
 * returns the matching members and run() repeats the query without keeping them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberCall implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String member;
	/**
	 * Read in the units given by unit, so 5 with GeoUnit.KM searches a 5 km circle around member.
	 */
	private double radius;
	private GeoUnit unit;

	JedisGeoradiusByMemberCall(Jedis jedis, String key, String member,
			double radius, GeoUnit unit) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}

	@Override
	public Object call() throws Exception {
			return this.jedis.georadiusByMember(key, member, radius, unit);
	}

	@Override
	public void run() {
		this.jedis.georadiusByMember(key, member, radius, unit);
	}

}
