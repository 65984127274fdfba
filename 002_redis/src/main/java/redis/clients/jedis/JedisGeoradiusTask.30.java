/*
 * Packages a georadius search by key, longitude, latitude, radius, unit and a GeoRadiusParam into
 * a task; each call() or run() sends that search once with the values captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original, uninstrumented georadius command.
class JedisGeoradiusTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * Longitude precedes latitude in both the fields and the forwarded argument list.
	 */
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		return this.jedis.georadius$original$lcM8WXpA$accessor$eAa3pHBI(key, longitude, latitude, radius, unit, param);
	}

	/**
	 * Runs the search but drops the result.
	 */
	@Override
	public void run() {
		this.jedis.georadius$original$lcM8WXpA$accessor$eAa3pHBI(key, longitude, latitude, radius, unit, param);
	}

	JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
