/*
 * Captures a key and a raw Map for a single deferred Jedis call, usable as a Runnable or a
 * Callable. Both entry points make the same call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd$original$dGMfeyiT$accessor$iVFR3cEV(key, memberCoordinateMap);
	}

	@Override
	public void run() {
		jedis.geoadd$original$dGMfeyiT$accessor$iVFR3cEV(key, memberCoordinateMap);
	}

	/**
	 * The map is kept by reference, so entries the caller changes before the task runs are the
	 * ones passed on.
	 */
	JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
