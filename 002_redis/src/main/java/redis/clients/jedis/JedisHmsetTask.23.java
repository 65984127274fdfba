/*
 * Holds a byte-array key and a raw Map and hands both to hmset$accessor$TMnPCaCI when the task is
 * run or called.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The map is stored by reference, so entries added after construction are included in the
	 * call.
	 */
	private Map hash;

	@Override
	public Object call() throws Exception {
		return jedis.hmset$accessor$TMnPCaCI(key, hash);
	}

	@Override
	public void run() {
		jedis.hmset$accessor$TMnPCaCI(key, hash);
	}

		JedisHmsetTask(Jedis jedis, byte[] key, Map hash) {
			this.jedis = jedis;
			this.key = key;
			this.hash = hash;
		}
	}
