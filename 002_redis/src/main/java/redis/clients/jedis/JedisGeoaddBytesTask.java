/*
 * Defers jedis.geoadd with a byte key and a map of members to coordinates; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Raw Map kept by reference, so entries changed before the task runs are what get sent.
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
	JedisGeoaddBytesTask(Jedis jedis,byte[] key,Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
