/*
 * Captures a geoadd of the raw member-to-coordinate Map into key; the map is kept by reference,
 * call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$h5GSLyJd implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private Map memberCoordinateMap;

	public Object call() throws Exception {
		return jedis.geoadd(key, memberCoordinateMap);
	}

	public void run() {
		jedis.geoadd(key, memberCoordinateMap);
	}

	Jedis$auxiliary$h5GSLyJd(Jedis jedis, byte[] key, Map memberCoordinateMap){
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}

}
