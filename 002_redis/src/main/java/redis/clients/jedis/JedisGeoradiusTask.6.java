/*
 * Holds a byte-array key, a centre point, a radius and its GeoUnit so georadius$accessor$4qvRnOhM
 * can be invoked later by run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original georadius through its generated accessor, bypassing interception.
class JedisGeoradiusTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;

	/**
	 * Longitude goes out before latitude, the same order the constructor takes them; swapping the
	 * two doubles still compiles but queries a different point.
	 */
	@Override
	public Object call() throws Exception {
		return this.jedis.georadius$accessor$4qvRnOhM(this.key, this.longitude,
				this.latitude, this.radius, this.unit);
	}

	@Override
	public void run() {
		this.jedis.georadius$accessor$4qvRnOhM(this.key, this.longitude,
				this.latitude, this.radius, this.unit);
	}
	
	JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius,
			GeoUnit unit) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;

    }

	
}
