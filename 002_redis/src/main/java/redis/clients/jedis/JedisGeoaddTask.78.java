/*
 * Defers geoadd$original$VHpCgUH6$accessor$IDmAhQui for one key and a member-to-coordinate map on
 * the held Jedis. call returns the accessor's result and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 封装Jedis geoadd原始调用的任务，可作为Runnable或Callable执行
 */
class JedisGeoaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The raw Map reference is stored directly, so entries added or removed before execution reach
	 * the command.
	 */
	private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd$original$VHpCgUH6$accessor$IDmAhQui(key, memberCoordinateMap);
	}

	@Override
	public void run() {
		jedis.geoadd$original$VHpCgUH6$accessor$IDmAhQui(key, memberCoordinateMap);
	}

	JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
