/*
 * Holds a key, a center point, a radius and a unit for a deferred Jedis georadius query; call
 * returns the matches, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * Longitude is held before latitude, matching the order in which call and run pass them to
	 * georadius.
	 */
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
	
	JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}
}
