/*
 * Forwards a binary key and a raw scoreMembers Map to zadd$accessor$gkwegYPN; call returns the
 * reply and run drops it, and the Map is passed as the same instance.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private Map scoreMembers;

	public Object call() throws Exception {
		return jedis.zadd$accessor$gkwegYPN(
				key, scoreMembers);
	}

	public void run() {
			jedis.zadd$accessor$gkwegYPN(
					key, scoreMembers);
	}

	JedisZaddCall(Jedis jedis, byte[] key, Map scoreMembers) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}
}
