/*
 * Captures a Jedis georadius search of key around the longitude and latitude point, within radius
 * in unit and shaped by param. It runs later through call(), which returns the reply, or run(),
 * which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$LR4HLp6b implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception {
		return jedis.georadius(key, longitude, latitude, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadius(key, longitude, latitude, radius, unit, param);
	}

	/**
	 * param is stored by reference, so changes to that GeoRadiusParam object made before execution
	 * alter the query that is sent.
	 */
	Jedis$auxiliary$LR4HLp6b(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit,
			GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}

}
