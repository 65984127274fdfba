/*
 * Stores a GEORADIUS query (key, centre point, radius and unit) and runs it through the accessor
 * on each call or run. call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisGeoradiusTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * Longitude comes before latitude, matching the GEORADIUS argument order. Swapping them in the
	 * constructor call would query the wrong point.
	 */
	private double longitude;

	private double latitude;

	private double radius;

	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return jedis.georadius$accessor$uj847r8m(key, longitude, latitude, radius, unit);
	}

	@Override
	public void run() {
		jedis.georadius$accessor$uj847r8m(key, longitude, latitude, radius, unit);
	}

	JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}

}
