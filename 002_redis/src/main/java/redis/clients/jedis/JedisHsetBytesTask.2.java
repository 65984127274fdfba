/*
 * Defers one accessor call that takes a byte key and a raw Map on the given Jedis client; run
 * makes the same call as call but discards its result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisHsetBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private Map hash;

	public Object call() throws Exception {
		return jedis.hset$accessor$MVFK2Ntw(key, hash);
	}

	public void run() {
		jedis.hset$accessor$MVFK2Ntw(key, hash);
	}

	JedisHsetBytesTask(Jedis jedis, byte[] key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
