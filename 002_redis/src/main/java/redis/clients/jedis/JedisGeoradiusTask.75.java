/*
 * Captures the six arguments of a georadius query together with a Jedis, and replays them in one
 * call to georadius$original$7hq4yjiF$accessor$laN0m0hX from either call() or run().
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
	   
	/**
	 * Returns the reply untyped, because the raw Callable gives call() an Object result.
	 */
	public Object call() throws Exception {
		return jedis.georadius$original$7hq4yjiF$accessor$laN0m0hX(key, longitude, latitude, radius, unit, param);
	}
	
	/**
	 * Discards the reply; use call() when the result is needed.
	 */
	public void run() {
		jedis.georadius$original$7hq4yjiF$accessor$laN0m0hX(key, longitude, latitude, radius, unit, param);
	}
	JedisGeoradiusTask (Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
