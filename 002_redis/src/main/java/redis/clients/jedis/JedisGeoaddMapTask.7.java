/*
 * Defers a Jedis call that takes a string key and a member map; call returns that call's result,
 * while run makes the call and ignores the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddMapTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The raw Map is stored as given, so changes the caller makes before the task executes reach
	 * the call.
	 */
	private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd$original$tnNov7uc$accessor$jfI0k5R0(key, memberCoordinateMap);
	}

	@Override
	public void run() {
		jedis.geoadd$original$tnNov7uc$accessor$jfI0k5R0(key, memberCoordinateMap);
	}

	JedisGeoaddMapTask(Jedis jedis, String key, Map memberCoordinateMap) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
    
}
