/*
 * Captures a georadiusByMember query (key, member, radius, unit) for later execution on one Jedis
 * connection; call returns the query result as a plain Object, while run repeats the same query
 * and discards its result.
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
		return jedis.georadiusByMember(key, member, radius, unit);
	}
	@Override
	public void run() {
		jedis.georadiusByMember(key, member, radius, unit);
	}
	
	JedisGeoradiusByMemberTask(Jedis jedis, 
	String key,
	String member,
	double radius,
	GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}


}
