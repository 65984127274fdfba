/*
 * Packages a Jedis client, a key and a member map so that an executor can later pass them to one
 * accessor call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisGeoaddTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * A raw Map held by reference, so entries added or removed before the task runs change what is
	 * sent.
	 */
	private Map memberCoordinateMap;

	public Object call() throws Exception {
		return jedis.geoadd$original$WwGSogZ4$accessor$baihVKg2(key, memberCoordinateMap);
	}

	public void run() {
		jedis.geoadd$original$WwGSogZ4$accessor$baihVKg2(key, memberCoordinateMap);
	}

	JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
