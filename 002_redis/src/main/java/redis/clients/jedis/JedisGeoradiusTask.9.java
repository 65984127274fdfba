/*
 * Captures a byte-array key, a longitude, a latitude, a radius with its GeoUnit and a
 * GeoRadiusParam, then passes all six to georadius$accessor$jW0S8muM on the stored Jedis when run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;
	
	
	@Override
	public Object call() throws Exception 
	{
		// The result comes back as a raw Object, so callers must cast it themselves.
		return this.jedis.georadius$accessor$jW0S8muM(key, longitude, latitude, radius, unit, param);
	}

	@Override
	public void run() 
	{
		this.jedis.georadius$accessor$jW0S8muM(key, longitude, latitude, radius, unit, param);
	}
	
	JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param)
	{
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
