/*
 * Stores a String key and a raw Map of score members for one accessor call. The map is held by
 * reference, so entries added before execution are visible to the accessor.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private Map scoreMembers;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$original$mgWEgdKB$accessor$ji75t6Ct(key, scoreMembers);
	}

	@Override
	public void run() {
		jedis.zadd$original$mgWEgdKB$accessor$ji75t6Ct(key, scoreMembers);
	}

	JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}
}
