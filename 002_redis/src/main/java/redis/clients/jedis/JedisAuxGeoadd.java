/*
 * Defers geoadd of a raw member-to-coordinate Map under one key. The map reference is kept, so
 * changes made to it before the task runs are seen by the geoadd call. call returns the reply, and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisAuxGeoadd implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String key;

	private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd(key,memberCoordinateMap);
	}

	@Override
	public void run() {
		jedis.geoadd(key,memberCoordinateMap);
	}

	JedisAuxGeoadd(Jedis jedis, String key, Map memberCoordinateMap) {
		this.jedis=jedis;
		this.key=key;
		this.memberCoordinateMap=memberCoordinateMap;
	}
}
