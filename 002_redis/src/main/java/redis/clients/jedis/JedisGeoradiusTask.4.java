/*
 * Packages a georadius call around a fixed longitude and latitude point within a radius as a task;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original georadius implementation through its generated accessor.
class JedisGeoradiusTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String key;
   	private double longitude;
   	private double latitude;
   	private double radius;
   	private GeoUnit unit;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		// Arguments go in constructor order, longitude before latitude, so swapping them at
		// construction searches around a different point.
		ret = jedis.georadius$original$DIxJtef8$accessor$z1MLgnGJ(key, longitude, latitude, radius, unit);
		return ret;
	}

	@Override
	public void run() {
		jedis.georadius$original$DIxJtef8$accessor$z1MLgnGJ(key, longitude, latitude, radius, unit);
	}
	
	JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}

}
