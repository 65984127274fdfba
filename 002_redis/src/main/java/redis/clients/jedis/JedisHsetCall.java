/*
 * Same shape as the hmset task but forwards the String key and raw Map to Jedis.hset; call returns
 * the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private Map hash;

	public Object call() throws Exception {
		return jedis.hset(
				key, hash);
	}

	public void run() {
			jedis.hset(
					key, hash);
	}

	JedisHsetCall(Jedis jedis, String key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
