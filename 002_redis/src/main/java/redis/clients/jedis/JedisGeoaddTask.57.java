/*
 * Defers a GEOADD that places each member of the stored map at its coordinates under one key;
 * call() returns the reply, while run() sends the command and ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private Map memberCoordinateMap;
	
	@Override
	public Object call() throws Exception {
		return jedis.geoadd(key,memberCoordinateMap);
	}
	
	@Override
	public void run() {
		jedis.geoadd(key,memberCoordinateMap);
	}
	
	JedisGeoaddTask(Jedis jedis,byte[] key,Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
