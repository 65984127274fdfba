/*
 * Defers a geoadd call on a Jedis for one key and a raw member-to-coordinate Map; call returns the
 * reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd$original$onEP1kUb$accessor$1OuZLvaB(key,memberCoordinateMap);
	}

	@Override
	public void run() {
		jedis.geoadd$original$onEP1kUb$accessor$1OuZLvaB(key,memberCoordinateMap);

	}

	/**
	 * The constructor keeps the map reference without copying it, so entries changed before the
	 * task executes are the ones passed to Jedis.
	 */
	JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
