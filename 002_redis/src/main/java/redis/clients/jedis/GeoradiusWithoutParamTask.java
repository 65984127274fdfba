/*
 * Calls the public jedis.georadius method directly rather than an accessor method, passing a key,
 * longitude, latitude, radius and unit, with no GeoRadiusParam.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.georadius implementation through its generated accessor.
class GeoradiusWithoutParamTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	/**
	 * call() returns whatever georadius yields as an untyped Object; run() makes the same request
	 * and drops the result.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.georadius(key,longitude,latitude,radius,unit);
	}

	@Override
	public void run() {
		jedis.georadius(key,longitude,latitude,radius,unit);
	}

	GeoradiusWithoutParamTask(Jedis jedis ,String key,double longitude,double latitude,double radius,GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
	}

}
