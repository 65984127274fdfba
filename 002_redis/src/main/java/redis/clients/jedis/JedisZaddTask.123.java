/*
 * Adds members with scores from the stored raw Map to one byte-keyed sorted set; the Map is kept
 * by reference, and call() returns the reply while run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private Map scoreMembers;

	@Override
	public Object call() throws Exception {
		return jedis.zadd(key, scoreMembers);
	}

	@Override
	public void run() {
		jedis.zadd(key, scoreMembers);
	}

	JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}

}
