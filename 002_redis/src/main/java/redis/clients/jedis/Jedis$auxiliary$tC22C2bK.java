/*
 * Holds a Jedis instance, a byte-array key and a raw Map, and passes them to one Jedis method,
 * returning or dropping its result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.geoadd$accessor$QBmlauvp(key, memberCoordinateMap);
	}

	public void run()
	{
		jedis.geoadd$accessor$QBmlauvp(key, memberCoordinateMap);
	}
	
	GeoaddCall(Jedis jedis, byte[] key, Map memberCoordinateMap)
	{
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}

	private Jedis jedis;
	
	private byte[] key;
	
	/**
	 * A raw Map stored by reference, so entries added or removed before the call are included or
	 * left out.
	 */
	private Map memberCoordinateMap;
	
}
