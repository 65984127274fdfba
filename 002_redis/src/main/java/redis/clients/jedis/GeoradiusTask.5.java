/*
 * Captures a byte-array key, a longitude and latitude centre, a radius and a GeoUnit, and replays
 * them into jedis.georadius$accessor$gkwegYPN whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable{
	private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		// Longitude comes before latitude here, matching the constructor order.
		return jedis.georadius$accessor$gkwegYPN(key, longitude, latitude, radius, unit);
	}

	@Override
	public void run() {
		jedis.georadius$accessor$gkwegYPN(key, longitude, latitude, radius, unit);
	}

	GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}
}
