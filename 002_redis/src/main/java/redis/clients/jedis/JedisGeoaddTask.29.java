/*
 * Bundles a key, a longitude and latitude pair of doubles, and a member for one geoadd accessor
 * call. The coordinates are passed in longitude-then-latitude order exactly as the constructor
 * received them, with no validation here; run discards the reply and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private double longitude;

	private double latitude;

	private byte[] member;


	JedisGeoaddTask(Jedis jedis, byte[]  key, double longitude, double latitude, byte[]  member) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}

	public void run() {
		jedis.geoadd$accessor$4qvRnOhM(key, longitude, latitude, member);
	}

	public Object call() throws Exception {
		return jedis.geoadd$accessor$4qvRnOhM(key, longitude, latitude, member);
	}
}
