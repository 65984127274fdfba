/*
 * Captures a key, member, radius, unit and GeoRadiusParam along with a Jedis instance, and replays
 * them as a georadiusByMember request when an executor runs the task. call() hands back the reply
 * as an untyped Object; run() performs the same request and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Deferred call to the generated georadiusByMember accessor of Jedis.
class JedisGeoradiusByMemberTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String member;
   private double radius;
   private GeoUnit unit;
   private GeoRadiusParam param;

	public Object call() throws Exception {
		return jedis.georadiusByMember$original$F1tWZ6he$accessor$QBmlauvp(key, member, radius, unit, param);
	}

	public void run() {
		jedis.georadiusByMember$original$F1tWZ6he$accessor$QBmlauvp(key, member, radius, unit, param);
	}

	JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
