/*
 * Captures a String key, a longitude, a latitude and a member, and issues jedis.geoadd(key,
 * longitude, latitude, member) on every call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd(key, longitude, latitude, member);
	}

	@Override
	public void run() {
		jedis.geoadd(key, longitude, latitude, member);
	}

	GeoaddStringTask(Jedis jedis, String key, double longitude, double latitude, String member) {
		this.jedis = jedis;
		this.key = key;
		// Longitude is stored and passed ahead of latitude, matching the constructor's parameter
		// order.
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}
}
