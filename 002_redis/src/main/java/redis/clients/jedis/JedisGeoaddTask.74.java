/*
 * Holds a key and a map for one Jedis connection and forwards both to geoaddOriginalAccessor when
 * run or called.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The map is raw and kept by reference, so its entry types are unchecked here and caller
	 * changes before execution are seen.
	 */
	private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {

		return jedis.geoaddOriginalAccessor(key, memberCoordinateMap);

	}

	@Override
	public void run() {
		jedis.geoaddOriginalAccessor(key, memberCoordinateMap);
	}

	JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}


}
