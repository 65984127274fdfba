/*
 * Defers geoadd$original$XFkEIb5b$accessor$AaUuHGes with a key and a member-to-coordinate map on a
 * given Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddMapTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	/**
	 * This raw Map is held by reference, so entries changed before execution are passed along.
	 */
	private Map memberCoordinateMap;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.geoadd$original$XFkEIb5b$accessor$AaUuHGes(key, memberCoordinateMap);
	}

	@Override
	public void run() 
	{
		this.jedis.geoadd$original$XFkEIb5b$accessor$AaUuHGes(key, memberCoordinateMap);
	}
	
	JedisGeoaddMapTask(Jedis jedis, String key, Map memberCoordinateMap)
	{
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
