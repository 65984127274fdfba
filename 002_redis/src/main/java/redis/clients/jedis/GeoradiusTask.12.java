/*
 * Stores a Jedis client plus a key, longitude, latitude, radius, unit and GeoRadiusParam, and
 * passes all six, in that order, to georadius$original$Yr4oqt0x$accessor$9pyxNzCe whenever call()
 * or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Calls the original Jedis.georadius implementation through its generated accessor.
class GeoradiusTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	/**
	 * Longitude comes before latitude in both the fields and the call; all three coordinates are
	 * doubles, so swapping them would still compile.
	 */
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;
	/**
	 * Returns the result as a raw Object that callers must cast, and any exception thrown by the
	 * accessor reaches whoever invokes call().
	 */
	@Override
	public Object call() throws Exception {
		return jedis.georadius$original$Yr4oqt0x$accessor$9pyxNzCe(key,longitude,latitude,radius,unit,param);
	}

	@Override
	public void run() {
		jedis.georadius$original$Yr4oqt0x$accessor$9pyxNzCe(key,longitude,latitude,radius,unit,param);
	}

	GeoradiusTask(Jedis jedis ,String key,double longitude,double latitude,double radius,GeoUnit unit,GeoRadiusParam param) {
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}

}
