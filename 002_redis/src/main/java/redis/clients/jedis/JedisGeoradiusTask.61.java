/*
 * Packages a radius search on a binary key so an executor can run it later. The constructor only
 * stores its seven arguments; each call or run sends the search again, with call returning the
 * result and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * Runs georadius with a binary key through its accessor, as a Runnable or a Callable.
 */
class JedisGeoradiusTask implements Runnable, Callable {


	
	
	@Override
	public Object call() throws Exception
	{
		// Longitude is passed before latitude, in the same order the constructor takes them.
		return jedis.georadius$accessor$jfI0k5R0(key, longitude, latitude, radius, unit, param);
	}

	@Override
	public void run()
	{
		jedis.georadius$accessor$jfI0k5R0(key, longitude, latitude, radius, unit, param);
	}

	JedisGeoradiusTask( final Jedis jedis,
	final byte[] key,
	final double longitude,
	final double latitude,
	final double radius,
	final GeoUnit unit,
	final GeoRadiusParam param )
	{

		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
	
	private Jedis jedis;
	private byte[] key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;
}
