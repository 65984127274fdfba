/*
 * Passes a key and a raw Map of score members to zaddOriginalAccessor on the stored Jedis when
 * executed.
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
		return jedis.zaddOriginalAccessor(key, scoreMembers);
	}

	@Override
	public void run() {
		jedis.zaddOriginalAccessor(key, scoreMembers);
	}

	/**
	 * The map is stored by reference, so any entries added before execution are included in the
	 * call.
	 */
	JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}
}
