/*
 * Defers a GEORADIUS search around a longitude and latitude point on a stored Jedis connection,
 * with the unit and extra options in a GeoRadiusParam; call yields the reply, and run throws it
 * away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$TgmTbZkW implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		// The arguments go out in the order the constructor received them, so swapping longitude
		// and latitude here would search a different point.
		return jedis.georadius(key, longitude, latitude, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadius(key, longitude, latitude, radius, unit, param);
	}

	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	Jedis$auxiliary$TgmTbZkW(Jedis recv$, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = recv$;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
