/*
 * Binds a binary key, a longitude and latitude pair, a radius, a unit and a GeoRadiusParam to one
 * Jedis and repeats georadius with them; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	public Object call() throws Exception {
		return jedis.georadius(
				key, longitude, latitude, radius, unit, param);
	}

	public void run() {
			jedis.georadius(
					key, longitude, latitude, radius, unit, param);
	}

	/**
	 * Longitude, latitude and radius are all plain doubles, so the compiler cannot catch them
	 * being swapped at a call site; the order here matches the forwarded call.
	 */
	JedisGeoradiusCall(Jedis jedis, byte[] key, double longitude, double latitude, double radius,
				 GeoUnit unit, GeoRadiusParam param
	) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
