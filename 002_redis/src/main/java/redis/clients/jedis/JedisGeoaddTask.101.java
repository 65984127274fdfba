/*
 * Holds a byte key and a raw Map for one geoadd accessor call on the given Jedis, which call()
 * runs for its result and run() runs for effect alone.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd$accessor$hef2zBNi(key, memberCoordinateMap);
	}

	@Override
	public void run() {
		jedis.geoadd$accessor$hef2zBNi(key, memberCoordinateMap);
	}

	/**
	 * The map is stored by reference, so entries the caller changes before execution are what the
	 * call sees.
	 */
	JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}

}
