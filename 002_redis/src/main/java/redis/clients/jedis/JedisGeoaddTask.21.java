/*
 * Packages a geoadd accessor call with a key and a raw member-to-coordinate Map for later
 * execution. The constructor keeps the Map reference as passed, so edits the caller makes before
 * call() or run() are what the accessor receives.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable , Callable {
	private Jedis jedis;

	private String key;

	private Map memberCoordinateMap;


	@Override
	public Object call() throws Exception {
		return jedis.geoadd$original$wD2u7DD2$accessor$VJ21rLG2(key, memberCoordinateMap);
	}

	@Override
	public void run() {
		jedis.geoadd$original$wD2u7DD2$accessor$VJ21rLG2(key, memberCoordinateMap);
	}

	JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
