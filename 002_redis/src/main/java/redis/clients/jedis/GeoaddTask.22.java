/*
 * Defers Jedis.geoadd$original$NVDcUWe3$accessor$1hCGYLXa for one key and a map of members. call()
 * returns the method's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable,Callable{
	private Jedis jedis;
    private String key;
    /**
     * Declared as a raw Map, so the compiler checks no key or value types. The map is stored by
     * reference, not copied.
     */
    private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd$original$NVDcUWe3$accessor$1hCGYLXa(key,memberCoordinateMap);
	}
	@Override
	public void run() {
		jedis.geoadd$original$NVDcUWe3$accessor$1hCGYLXa(key,memberCoordinateMap);
	}
	GeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
    
}
