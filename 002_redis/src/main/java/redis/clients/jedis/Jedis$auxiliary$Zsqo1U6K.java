/*
 * Defers a georadiusByMember query on the held Jedis connection, centred on the stored member
 * within the stored String key, using the radius, GeoUnit and GeoRadiusParam captured at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$Zsqo1U6K implements Runnable, Callable {


	private Jedis jedis;


	private String key;


	private String member;


	private double radius;


	private GeoUnit unit;


	private GeoRadiusParam param;


	@Override
	public Object call() throws Exception
	{
		return jedis.georadiusByMember(key, member, radius, unit, param);
	}


	@Override
	public void run()
	{


		// Sends exactly the same query as call but throws the reply away.
		jedis.georadiusByMember(key, member, radius, unit, param);
	}


	Jedis$auxiliary$Zsqo1U6K(Jedis jedis, String key, String member, double radius,
			GeoUnit unit, GeoRadiusParam param)
	{
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
		this.param = param;


	}
}

/**
 * Generated Class
*/
