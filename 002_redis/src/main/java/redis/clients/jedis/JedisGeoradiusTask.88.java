/*
 * Bundles a key, longitude, latitude, radius and unit so a Jedis method can run later, passing
 * them in exactly that order, so longitude must come before latitude.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		// call() returns the method's result as an Object, while run() makes the same call and
		// throws the result away.
		return jedis.georadius$original$WwGSogZ4$accessor$baihVKg2(key, longitude, latitude, radius ,unit);
	}

	@Override
	public void run() {
		jedis.georadius$original$WwGSogZ4$accessor$baihVKg2(key, longitude, latitude, radius ,unit);
	}

	JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit){

		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}

}
