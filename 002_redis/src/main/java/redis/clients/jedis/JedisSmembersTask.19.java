/*
 * Defers smembers$accessor$f2zm06vp on jedis for one binary key; call returns its result and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.smembers$accessor$f2zm06vp(key);
	}

	@Override
	public void run() {
		jedis.smembers$accessor$f2zm06vp(key);
	}

	JedisSmembersTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
