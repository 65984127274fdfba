/*
 * Bundles a key, member, radius, unit and GeoRadiusParam so that a Jedis georadiusByMember call
 * can be submitted to an executor as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String key;
	private String member;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;

	@Override
	public Object call() throws Exception
	{
		return jedis.georadiusByMember$original$KJ4YAYJv$accessor$XvH3Ljv3(key,member,radius,unit,param);
	}
	
	@Override
	public void run() 
	{
		// Makes the same call as call() but drops its result, so use call() through a Future when
		// the reply is needed.
		jedis.georadiusByMember$original$KJ4YAYJv$accessor$XvH3Ljv3(key,member,radius,unit,param);
	}

	JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) 
	{
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;
	}
}
