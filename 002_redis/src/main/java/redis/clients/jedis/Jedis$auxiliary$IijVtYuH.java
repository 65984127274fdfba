/*
 * Holds a full georadius query (centre point, radius, unit and GeoRadiusParam) until call() or
 * run() sends it on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IijVtYuH implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.georadius(key, longitude, latitude, radius, unit, param);
		}

		@Override
		public void run() {
		jedis.georadius(key, longitude, latitude, radius, unit, param);
		}
	

	/**
	 * Arguments pass through in the same order, longitude before latitude; radius is measured in
	 * unit, so a radius of 5 with a kilometre unit searches 5 km around the point.
	 */
	Jedis$auxiliary$IijVtYuH(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param)
	{
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
	
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;
}
