/*
 * Defers geoadd$original$bdcSauZX$accessor$EArWN5uF with a key, a longitude, a latitude and a
 * member on a given Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private String member;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.geoadd$original$bdcSauZX$accessor$EArWN5uF(key, longitude, latitude, member);
	}

	@Override
	public void run() 
	{
		// The arguments go in the order key, longitude, latitude, member, which matches the
		// constructor's order.
		this.jedis.geoadd$original$bdcSauZX$accessor$EArWN5uF(key, longitude, latitude, member);
	}
	
	JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member)
	{
		this.jedis = jedis;
		this.key = key;
		this.longitude = longitude;
		this.latitude = latitude;
		this.member = member;
	}
}
