/*
 * Bundles a key, longitude, latitude, radius, GeoUnit and GeoRadiusParam for a deferred georadius
 * accessor call on jedis. call returns the result as Object, and run repeats the same call without
 * returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		// Longitude comes before latitude here, matching the order in the constructor.
		return jedis.georadius$original$RAWu94hg$accessor$JyAKMwe0(key, longitude, latitude, radius,
				unit, param);
	}

	@Override
	public void run() {
		jedis.georadius$original$RAWu94hg$accessor$JyAKMwe0(key, longitude, latitude, radius, unit,
				param);
	}

	/**
	 * No values are validated here; they are passed on unchanged when the task runs.
	 */
	JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius,
			GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
