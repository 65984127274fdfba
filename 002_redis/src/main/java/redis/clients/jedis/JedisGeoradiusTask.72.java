/*
 * Stores a key, longitude, latitude, radius and GeoUnit, then passes them by position to one Jedis
 * method. The three doubles share a type, so swapping longitude and latitude at construction
 * compiles silently and sends them swapped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return jedis.georadius$original$onEP1kUb$accessor$1OuZLvaB(key, longitude, latitude, radius, unit);
	}

	@Override
	public void run() {
		jedis.georadius$original$onEP1kUb$accessor$1OuZLvaB(key, longitude, latitude, radius, unit);
	}

	JedisGeoradiusTask(Jedis jedis, String key, double longitude,
			double latitude, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}
}
