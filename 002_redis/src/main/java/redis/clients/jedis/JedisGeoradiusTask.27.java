/*
 * Captures key, centre coordinates, radius and unit for a georadius query on the stored Jedis,
 * which runs later through run or call; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;

	public Object call() throws Exception {
		return jedis.georadius(key, longitude, latitude, radius, unit);
	}

	public void run() {
		jedis.georadius(key, longitude, latitude, radius, unit);
	}

	/**
	 * Longitude comes before latitude, the same order passed to georadius, so swapping these
	 * arguments moves the search centre.
	 */
	JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude,
			double latitude, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}

}
