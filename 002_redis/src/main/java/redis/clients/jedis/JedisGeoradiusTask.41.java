/*
 * Captures a key, a position, a radius, a unit and a parameter object so that one Jedis call can
 * run later as a Runnable or a Callable; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.georadius$original$nTTz9J18$accessor$zR1goCAF(key, longitude, latitude, radius, unit, param);
	}
	
	@Override
	public void run() {

		jedis.georadius$original$nTTz9J18$accessor$zR1goCAF(key, longitude, latitude, radius, unit, param);
	}
	
	/**
	 * The doubles are copied by value, but the param object is stored as a reference and passed
	 * through unchanged, including when it is null.
	 */
	JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
	
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;
}
