/*
 * Captures a byte[] key, a longitude, latitude and radius as doubles, a GeoUnit and a
 * GeoRadiusParam, and forwards all six to georadius$accessor$f2zm06vp on the stored Jedis when
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * 
 * Description: georadius实现 Runnable和Callable接口<br>
 * 
 */
class JedisGeoradiusTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private double longitude;

	private double latitude;

	private double radius;

	private GeoUnit unit;

	private GeoRadiusParam param;

	/**
	 * Arguments go in constructor order: key, longitude, latitude, radius, unit, param. Swapping
	 * longitude and latitude here would query a different point without any error.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.georadius$accessor$f2zm06vp(key, longitude, latitude, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadius$accessor$f2zm06vp(key, longitude, latitude, radius, unit, param);
	}

	JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius,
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
