/*
 * Defers jedis.geoadd with a String key and a member-to-coordinate map; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The map is not copied, so the entries it holds when the task runs are what get sent.
	 */
	private Map memberCoordinateMap;
	@Override
	public Object call() throws Exception {
		return jedis.geoadd(key, memberCoordinateMap);
	}
	@Override
	public void run() {
		jedis.geoadd(key, memberCoordinateMap);
	}
	JedisGeoaddStringTask(Jedis jedis,String key,Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
