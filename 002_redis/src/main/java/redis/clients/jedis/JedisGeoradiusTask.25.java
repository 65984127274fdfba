/*
 * Snapshots a Jedis, key, coordinates, radius and GeoUnit for
 * georadius$original$ZvJWf9wv$accessor$i1Wu24Q2, so the query can run later, for example from an
 * executor thread. call() returns the accessor's result untyped, and run() repeats the identical
 * call and ignores the result.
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
		return this.jedis.georadius$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key, this.longitude, this.latitude, this.radius, this.unit);
	}

	@Override
	public void run() {
		this.jedis.georadius$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key, this.longitude, this.latitude, this.radius, this.unit);
	}
	
	/**
	 * Longitude comes before latitude here and in the forwarded call. Both are double, so the
	 * compiler accepts swapped arguments without complaint.
	 */
	JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}
}
