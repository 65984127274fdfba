/*
 * Queues a geoadd$original$bdcSauZX$accessor$EArWN5uF call on a Jedis for one String key and a
 * member map, runnable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * A raw Map, so its key and value types are not checked here; it is passed to Jedis as stored.
	 */
	private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd$original$bdcSauZX$accessor$EArWN5uF(key, memberCoordinateMap);
	}
	
	@Override
	public void run() {
		jedis.geoadd$original$bdcSauZX$accessor$EArWN5uF(key, memberCoordinateMap);
	}

	JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		// The map reference is shared with the caller, so later edits to the map show up in the
		// call.
		this.memberCoordinateMap = memberCoordinateMap;
	}
	
}
