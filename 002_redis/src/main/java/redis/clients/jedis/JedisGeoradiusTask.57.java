/*
 * Keeps a key, a longitude/latitude point, a radius and a GeoUnit, and passes them unchanged to
 * georadius$original$kYV9LQMR$accessor$mAx9OP5e on each run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		// Longitude comes before latitude here and in the constructor; both are double, so
		// swapping them at construction would compile and silently change the point passed.
		return jedis.georadius$original$kYV9LQMR$accessor$mAx9OP5e(key, longitude, latitude, radius, unit);
	}

	@Override
	public void run() {
		jedis.georadius$original$kYV9LQMR$accessor$mAx9OP5e(key, longitude, latitude, radius, unit);
	}

		JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius,
						   GeoUnit unit) {
			this.jedis = jedis;
			this.key = key;
			this.longitude = longitude;
			this.latitude = latitude;
			this.radius = radius;
			this.unit = unit;
		}
	}
