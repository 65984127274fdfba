/*
 * Holds a Jedis instance with a key, member, radius, unit and param, so that one accessor call on
 * jedis can be made later. call returns that call's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Calls the original georadiusByMember body through its generated accessor, bypassing the instrumented method.
class JedisGeoradiusByMemberTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String member;

	private double radius;

	private GeoUnit unit;

	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		return jedis.georadiusByMember$original$Lh5zkX7P$accessor$RirUnAQm(key, member, radius, unit, param);
	}

	@Override
	public void run() {
		// Callers that need the result must use call instead of run.
		jedis.georadiusByMember$original$Lh5zkX7P$accessor$RirUnAQm(key, member, radius, unit, param);
	}

	/**
	 * Arguments are stored as given, with no null check, so a null unit or param reaches the
	 * accessor unchanged.
	 */
	JedisGeoradiusByMemberTask(Jedis jedis,String key,String member,double radius,GeoUnit unit,GeoRadiusParam param)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}

}
