/*
 * Stores a String key, a point, a radius, a unit and a GeoRadiusParam, and passes all six
 * unchanged to one Jedis method when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	/**
	 * call declares Exception, so anything the Jedis method throws passes straight to whoever
	 * invoked call.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.georadius$original$FzYGCtWh$accessor$BBz8mDos(key, longitude, latitude, radius, unit, param);
	}

	@Override
	public void run() {
		jedis.georadius$original$FzYGCtWh$accessor$BBz8mDos(key, longitude, latitude, radius, unit, param);
	}

	/**
	 * Longitude, latitude and radius are not validated here; out-of-range values go to Jedis as
	 * given.
	 */
	GeoradiusTask(Jedis jedis,String key,double longitude,double latitude,double radius,GeoUnit unit,GeoRadiusParam param){
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
