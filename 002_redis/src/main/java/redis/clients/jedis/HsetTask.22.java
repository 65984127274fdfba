/*
 * Defers writing a whole Map into the hash at a String key; call returns the Jedis reply and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	/**
	 * The raw Map is held by reference, so entries added or removed before the task runs are
	 * included in what is written.
	 */
	private Map hash;

	@Override
	public Object call() throws Exception {
		return this.jedis.hset$original$3tU5xaED$accessor$uj847r8m(this.key, this.hash);
	}

	@Override
	public void run() {
		this.jedis.hset$original$3tU5xaED$accessor$uj847r8m(this.key, this.hash);
	}

	HsetTask(Jedis jedis, String key, Map hash){
		this.jedis = jedis;this.key = key;this.hash = hash;
	}
}
