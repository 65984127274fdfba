/*
 * Holds a byte key, a longitude and latitude pair, a radius, a GeoUnit and a GeoRadiusParam for
 * one Jedis call. call() runs it and returns the result, and run() runs it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private double longitude;

	private double latitude;

	private double radius;

	private GeoUnit unit;

	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		return jedis.georadius$accessor$ji75t6Ct(key, longitude, latitude, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadius$accessor$ji75t6Ct(key, longitude, latitude, radius, unit, param);
	}

	/**
	 * Arguments are stored exactly as given: no coordinate or radius checks happen here, and the
	 * key array is kept by reference.
	 */
	GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
