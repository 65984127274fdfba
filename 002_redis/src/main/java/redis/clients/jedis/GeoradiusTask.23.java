/*
 * Holds a key, a longitude, a latitude, a radius and a GeoUnit for a later
 * georadius$original$iZnmDy2w$accessor$Nx0XW5oS call. Call returns the result, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return jedis.georadius$original$iZnmDy2w$accessor$Nx0XW5oS(key, longitude, latitude, radius,
				unit);
	}

	@Override
	public void run() {
		jedis.georadius$original$iZnmDy2w$accessor$Nx0XW5oS(key, longitude, latitude, radius, unit);
	}

	/**
	 * Values reach the accessor in constructor order, longitude before latitude, so callers must
	 * not swap them.
	 */
	GeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius,
			GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}

}
